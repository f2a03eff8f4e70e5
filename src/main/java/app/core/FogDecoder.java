/*
 * Holds one decoder instance, created when the class loads and shared by all calls. decode passes
 * the encrypted bytes and key to its decrypt method and returns the resulting text. The remaining
 * helpers return constants or do nothing.
 */
package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class FogDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();
    
    public static String decode(byte[] encrypted, byte[] key) {
        return decoder.decrypt(encrypted, key);
    }
    
    public static long getSeed() {
        return -3508172431492731278L;
    }
    
    public static int getFlags(int threshold) {
        return -1999322234;
    }
    
    public static double getRatio() {
        return 0.6229422775373278;
    }
    
    /**
     * Ignores all of its arguments.
     */
    public static void logMessage(String info, double magnitude, float quadSum) {
    }
    
    public static double getScore(float a, float b, int c) {
        return 0.7846813261928582;
    }
}
