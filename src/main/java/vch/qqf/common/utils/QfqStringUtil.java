/*
 * Gson-based JSON conversion that turns failures into null, plus String.format and an empty check.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Json through gson (null when the text does not parse) and string formatting.
 */
public class QfqStringUtil {
    /**
     * One Gson instance serves every call; Gson can be shared across threads.
     */
    private static final Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            // Any exception, such as malformed JSON or a type mismatch, is swallowed, so a null
            // result can mean bad input.
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object src) {
        return gson.toJson(src);
    }

    /**
     * Uses the default locale, so for example %.2f may print a comma as the decimal separator.
     */
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String s) {
        return TextUtils.isEmpty(s);
    }
}
