/*
 * Reports whether the context's active network is connected and gives its type name, both through
 * one helper that allows for a missing connectivity service.
 */
package ads.dispatch;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    private static NetworkInfo getActiveNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable(Context context) {
        // No service or no active network gives false.
        NetworkInfo info = getActiveNetwork(context);
        return info != null && info.isConnected();
    }

    /**
     * 当前网络的类型名，无网络时为空串
     */
    public static String getActiveNetworkName(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        // Gives "" rather than null when nothing is active; a Wi-Fi network gives "WIFI".
        return info == null ? "" : info.getTypeName();
    }
}
