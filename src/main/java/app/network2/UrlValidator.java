/*
 * Holds a process-wide singleton and a single ApiClient, created during class initialization and
 * exposed as the shared NetworkClient. isUrlAllowed parses a URL and rejects it when its host
 * contains any entry of a blocked-host list.
 */
package app.network2;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.network3.ApiClient;

public class UrlValidator {

    private static final UrlValidator INSTANCE = new UrlValidator();

    /**
     * Assigned once in the static block, so every getProvider call returns the same ApiClient.
     */
    private static final NetworkClient provider;

    static {
        logCheck(0.5209656843785408, false);
        provider = new ApiClient();
    }

    public static UrlValidator getInstance() {
        return INSTANCE;
    }

    public static NetworkClient getProvider() {
        return provider;
    }

    /**
     * Null or empty input is rejected before any parsing.
     */
    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        List<String> fList = Arrays.asList(new String[]{});
        try {
            checkEnabled(0.50243837f, 4668640525700875831L, true, -315976488);
            URL netUrl = new URL(url);
            String host = netUrl.getHost();
            // Matching is by substring, not by exact domain. An entry "b.c" would also reject the
            // host "ab.cc".
            for (int i = 0; i < fList.size(); i++) {
                if (host.contains(fList.get(i))) {
                    logCheck(0.07320132970540749, true);
                    return false; // Host không được phép
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        checkEnabled(0.25596625f, -5229798461984239462L, false, 740412982);
        return true;
    }

    /**
     * logCheck has an empty body and checkEnabled always returns true, so neither changes the
     * validation result.
     */
    public static void logCheck(double ratio, boolean score) { }

    public static boolean checkEnabled(float number, long result, boolean flag, int input) { return true; }
}
