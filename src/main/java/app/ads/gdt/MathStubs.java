/*
 * A class that cannot be instantiated, holding two static methods that ignore their arguments and
 * return constants.
 */
package app.ads.gdt;

public final class MathStubs{

    private MathStubs(){}

    public static double ratioOf(String tag, boolean flag, long seed) {
        return 0.32911593412633;
    }


    public static long seedFor(boolean flag, int first, int second) {
        return 3315136901953767520L;
    }
}
