package vch.qqf.common.utils;

import android.util.Base64;

public class Base64Utils {

    public static byte[] decode(String src) {
        return Base64.decode(src, Base64.DEFAULT);
    }

    /**
     * The text of a string resource that the app keeps Base64-encoded (the shipped values are
     * empty, so this gives "").
     */
    public static String decodeStr(String src) {
        return new String(decode(src), java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * One line, so the result can stand inside a javascript string.
     */
    public static String encode(byte[] src) {
        return Base64.encodeToString(src, Base64.NO_WRAP);
    }
}
