/*
 * Re-fetches the server time offset on every broadcast it receives, without reading the intent's
 * action or extras.
 */
package app.download.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.loader.TimeSyncManager;

/**
 * 时间同步后登记的广播：收到时重新同步服务器时间
 */
public class DelayedStopReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        TimeSyncManager.fetchTimeOffset(context);
    }
}
