package ads.dispatch;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.ads.AdManager2;

/**
 * 宿主能力：用户、外部浏览器、日志
 */
public class CodeProvider {
    public static String getUserId() {
        return AdManager2.getInstance().getUserId();
    }

    public static void openBrowser(Activity activity, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public static void sendLog(String message) {
        Log.i(CodeProvider.class.getSimpleName(), message);
    }
}
