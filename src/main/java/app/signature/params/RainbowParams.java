/*
 * Declares integer constants PARAM_1 through PARAM_29, each equal to the number in its own name,
 * laid out in four groups: 1 to 15, 16 to 19, 20 to 24 and 25 to 29.
 */
package app.signature.params;

/**
 * Holds only static constants, so callers read the values straight from the class and never need
 * an instance.
 */
public class RainbowParams {

	/**
	 * Because each value matches its suffix, a plain integer from 1 to 29 compares equal to the
	 * constant with that number, for example 7 equals PARAM_7.
	 */
	public static final int PARAM_1 = 1;
	public static final int PARAM_2 = 2;
	public static final int PARAM_3 = 3;
	public static final int PARAM_4 = 4;
	public static final int PARAM_5 = 5;
	public static final int PARAM_6 = 6;
	public static final int PARAM_7 = 7;
	public static final int PARAM_8 = 8;
	public static final int PARAM_9 = 9;
	public static final int PARAM_10 = 10;
	public static final int PARAM_11 = 11;
	public static final int PARAM_12 = 12;
	public static final int PARAM_13 = 13;
	public static final int PARAM_14 = 14;
	public static final int PARAM_15 = 15;

	public static final int PARAM_16 = 16;
	public static final int PARAM_17 = 17;
	public static final int PARAM_18 = 18;
	public static final int PARAM_19 = 19;

	public static final int PARAM_20 = 20;
	public static final int PARAM_21 = 21;
	public static final int PARAM_22 = 22;
	public static final int PARAM_23 = 23;
	public static final int PARAM_24 = 24;

	public static final int PARAM_25 = 25;
	public static final int PARAM_26 = 26;
	public static final int PARAM_27 = 27;
	public static final int PARAM_28 = 28;
	public static final int PARAM_29 = 29;
}
