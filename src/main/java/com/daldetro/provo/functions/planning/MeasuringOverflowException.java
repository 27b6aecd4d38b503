package com.daldetro.provo.functions.planning;

/**
 * This gets thrown if we have an overflow in our measuring counts.
 */
public class MeasuringOverflowException extends Exception {
}
