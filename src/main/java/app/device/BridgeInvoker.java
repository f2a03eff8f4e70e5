/*
 * Routes a named bridge call with a JSON payload to CodeProvider, holding the caller's activity
 * weakly. dispatch checks its preconditions, then compares the name against decoded names in
 * order. Some branches answer through the StringCallback (page URL, URL parameter, user id,
 * channel code), while others act without answering (open a web page, save a value, open a share
 * intent). An unmatched name does nothing and never calls the callback.
 */
package app.device;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads.dispatch.AdInfoUtil;
import ads.dispatch.CodeProvider;
import ads.util.StringDecoder;

public class BridgeInvoker {

    /**
     * Weak so the invoker does not keep a finished activity alive; dispatch refuses to run once
     * the activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    public BridgeInvoker(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * A blank name or a collected activity throws IllegalArgumentException before any branch runs.
     * Branches that read fields need a non-null jsonObject, and answering branches need a non-null
     * callback; absent fields read as empty strings through optString.
     */
    public void dispatch(String bridgeName, JSONObject jsonObject, StringCallback callback) {
        if (AdInfoUtil.isBlank(bridgeName)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (bridgeName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String url = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            CodeProvider.openWebPage(activityRef.get(), url, title);

        } else if (bridgeName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String path = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.accept(CodeProvider.getPageUrl(activityRef.get(), path));

        } else {
            if (bridgeName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String key = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.accept(CodeProvider.getUrlParam(key));

            } else if (bridgeName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.accept(CodeProvider.getUserId());

            } else if (bridgeName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.accept(CodeProvider.getChannelCode());

            } else {
                if (bridgeName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String key = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String value = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CodeProvider.saveData(key, value);

                } else if (bridgeName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String text = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String url = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CodeProvider.openShareIntent(activityRef.get(), title, text, url);
                }
            }
        }
    }

    /**
     * Given to AdService.setCallback; it signals success or failure with no details.
     */
    public interface StatusCallback {
        void fail();

        void success();
    }

    public interface StringCallback {
        void accept(String result);
    }
}
