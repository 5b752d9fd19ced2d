/*
 * Exposes Java's bitwise AND, OR and shift operators on ints as instance methods; right shift
 * keeps the sign.
 */
package com.lanvebex.delmia.XSLExtensions;

public class BitMaskUtils {

    public int bitAND(int aa, int bb) {
		return aa & bb;
	}

	public int bitOR(int aa, int bb) {
		return aa | bb;
	}

	public int bitShiftLeft(int aa, int bb) {
		return aa << bb;
	}

	public int bitShiftRight(int aa, int bb) {
		return aa >> bb;
	}
	
}
