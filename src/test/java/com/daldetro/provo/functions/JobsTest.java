/*
 * JUnit checks on three exception and result types: the text of a syntax error, the overflow
 * exception's place outside RuntimeException, and the unset contents of a new sorting result.
 */
package com.daldetro.provo.functions;

import static org.junit.Assert.*;

import com.daldetro.provo.functions.math.MathSyntaxException;
import com.daldetro.provo.functions.planning.MeasuringOverflowException;
import com.daldetro.provo.functions.sorting.SortingResult;
import org.junit.Test;

public class JobsTest {
	@Test
	public void mathSyntaxErrorPrintsTypeAndOffender() {
		// Expected text is the enum constant name, one space, then the offending token.
		assertEquals("EXPECTED_NUMBER +", new MathSyntaxException(MathSyntaxException.Types.EXPECTED_NUMBER, "+").toString());
	}

	@Test
	public void measuringOverflowIsChecked() {
		assertFalse(RuntimeException.class.isAssignableFrom(MeasuringOverflowException.class));
	}

	@Test
	public void newSortingResultHoldsNoContents() {
		assertNull(new SortingResult().Contents);
	}
}
