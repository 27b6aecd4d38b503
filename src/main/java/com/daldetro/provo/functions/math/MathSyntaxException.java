/*
 * Checked exception that carries a syntax-error category and an accompanying string, both set once
 * in the constructor and read through getters.
 */
package com.daldetro.provo.functions.math;

public class MathSyntaxException extends Exception {
	public static enum Types {
		UNEXPECTED_SYMBOL, EXPECTED_NUMBER, EXPECTED_OPERATOR, OPERATOR_OUT_OF_PLACE, UNSPECIFIED
	}

	private final Types Type;

	public Types getType() {
		return Type;
	}

	private final String Offender;

	public String getOffender() {
		return Offender;
	}

	public MathSyntaxException(Types _Type, String _Offender) {
		this.Type = _Type;
		this.Offender = _Offender;
	}
	
	@Override
	public String toString() {
		// Enum name, one space, then the string, e.g. "EXPECTED_NUMBER +".
		return this.Type.toString() + " " + this.Offender;
	}
}
