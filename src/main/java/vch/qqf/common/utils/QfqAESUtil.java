/*
 * Encrypts a string by delegating to AesCrypto.encryptPrimary.
 */
package vch.qqf.common.utils;

import ads.dispatch.AesCrypto;

public class QfqAESUtil {

    public static String encrypt(String data) {
        return AesCrypto.encryptPrimary(data);
    }
}
