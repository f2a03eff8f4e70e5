/*
 * Offers a single static method that returns one constant whatever its argument; the private
 * constructor blocks instantiation.
 */
package ads.adapter;

public final class FixedCodeUtil {
    private FixedCodeUtil() {
    }

    public static int fixedCode(float seedFactor) {
        return -1121878091;
    }
}
