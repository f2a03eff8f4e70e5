/*
 * Passes the user's privacy agreement on to the application object when that object is a
 * CommonApplication.
 */
package vch.qqf.common;

import app.reward2.SdkApplication;

import vch.qqf.common_library.application.CommonApplication;

public class QfqBaseInitializer {
    /**
     * 用户首次同意隐私协议
     */
    public static void notifyPrivacyConfirm() {
        // A null instance or one of another type fails instanceof, so the call does nothing.
        if (SdkApplication.instance instanceof CommonApplication) {
            ((CommonApplication) SdkApplication.instance).onAgreed(true);
        }
    }
}
