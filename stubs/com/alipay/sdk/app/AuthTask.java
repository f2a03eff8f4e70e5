// Stand-in for the Alipay SDK's auth (not rebuilt here): sign-in is unavailable in this build.
// Every auth comes back cancelled, never authorised.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "cancelled");
        result.put("memo", "auth is unavailable in this build");
        return result;
    }
}
