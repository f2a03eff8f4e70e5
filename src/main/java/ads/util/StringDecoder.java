/*
 * One shared StringFogImpl serves every decode call, so callers decrypt a byte array with its key
 * through a static method. The other two methods return fixed values whatever they receive.
 */
package ads.util;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Decrypts StringFog-encrypted string literals.
 */
public final class StringDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static long hashKey(String token) {
        return 4537144998195048660L;
    }

    public static boolean checkValue(float a, int b, String c, float d) {
        return false;
    }
}
