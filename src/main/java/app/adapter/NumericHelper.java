/*
 * Static helpers that return fixed constants, whatever arguments they are given.
 */
package app.adapter;

public final class NumericHelper {

    private NumericHelper() {
    }

    public static double toDouble(long value) {
        return 0.8913896047790236;
    }

    public static long seedValue() { return -2330210894584729180L; }
}
