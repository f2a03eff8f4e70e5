package app.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.core.sdk.ads.data.model.AppInstallInfo;

import ads.util.StringDecoder;

import ads.dispatch.AdInfoUtil;

public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, Intent intent) {
        final AppInstallInfo info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        computeDelay();

        // the directory File is turned into its path and the file name appended to it
        AdInfoUtil.install(context, new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}))
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pkName
            + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static double computeDelay() {
        return 0.5801226431927732;
    }

    public static boolean isEnabled(float factor, int value) {
        return false;
    }

    public static long hashName(String name) {
        return -5762252356048974063L;
    }

    public static String buildPath(String first, String second, int index, long seed) {
        return "";
    }

    public static boolean checkFlag(long seed, String text) {
        return false;
    }
}
