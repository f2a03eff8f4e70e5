/*
 * A class that cannot be instantiated, holding static methods that ignore their arguments. prepare
 * does nothing, and hash, lookup and ratio each return a fixed value.
 */
package app.ads.stub;

public final class ConstantStubs {

    private ConstantStubs() {}

    public static void prepare(float weight, int count, double seed) {
    }

    public static long hash(double value, float weight) {
        return 7816208695900249951L;
    }

    public static long lookup(float weight, String key, int index) {
        return -4128872701176680208L;
    }

    public static float ratio(double value, boolean flag, float first, float second) {
        return 0.8607094F;
    }

}
