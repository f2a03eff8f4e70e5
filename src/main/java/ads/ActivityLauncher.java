/*
 * Opens the pop-up ad screen for a given URL. Both methods pack the URL, and for the flagged
 * variant a boolean, into a Bundle, attach it as intent extras and start PopAdActivity from the
 * calling activity.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.popup.PopAdActivity;
import sdk.ActivityLauncherApi;
import ads.util.StringDecoder;

public class ActivityLauncher implements ActivityLauncherApi {
    @Override
    public void launch(Activity activity, String url) {
        Intent intent = new Intent();
        Bundle data = new Bundle();
        // The extra's key comes from StringDecoder.decode at run time, and both methods build the
        // URL key with the same call.
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(data);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void launchWithFlag(Activity activity, String url, boolean forceOffline) {
        Intent intent = new Intent();
        Bundle data = new Bundle();
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        // forceOffline goes under a second decoded key, next to the URL in the same Bundle.
        data.putBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), forceOffline);
        intent.putExtras(data);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
