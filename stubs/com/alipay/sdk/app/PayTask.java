// Stand-in for the Alipay SDK (not rebuilt here): payment is unavailable in this build.
// Every payment comes back cancelled, never paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "cancelled");
        result.put("memo", "payment is unavailable in this build");
        return result;
    }
}
