/*
 * Static helpers that read a string resource and return it after passing it through
 * Base64Utils.decodeStr; the two other getters just delegate to decodeString.
 */
package vch.qqf.common_library.view;

import android.content.Context;

import androidx.annotation.StringRes;

import vch.qqf.common.utils.Base64Utils;

/**
 * Reads the string resources that the app keeps encoded.
 */
public class DecodeTextView {

    public static String decodeString(Context context, @StringRes int resId) {
        return Base64Utils.decodeStr(context.getString(resId));
    }

    public static String getDecodedString(Context context, @StringRes int resId) {
        return decodeString(context, resId);
    }

    public static String getDecodedText(Context context, @StringRes int resId) {
        return decodeString(context, resId);
    }
}
