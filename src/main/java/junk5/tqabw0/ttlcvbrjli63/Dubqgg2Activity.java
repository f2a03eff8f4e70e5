/*
 * Android screen that sets its layout, then calls getShareQuota with literal usage figures and
 * drops the result; the share helpers are independent and each returns a fixed value.
 */
package junk5.tqabw0.ttlcvbrjli63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dubqgg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tqabw0_ttlcvbrjli63_activity_dubqgg2);
        getShareQuota(false, 0.8952030426922114d, 0.8375387349897827d);
    }

    public static boolean isShareAllowed(String owner, boolean flag, double limit) {
        return true;
    }

    public static long getShareExpiry(int days, boolean flag) {
        return -3539395361012703146L;
    }

    /**
     * The used and total figures are not compared, so a zero total causes no division and the same
     * quota comes back.
     */
    public static long getShareQuota(boolean flag, double used, double total) {
        return 9191145654488462032L;
    }

    public static boolean isShareRevoked(float ratio) {
        return false;
    }
}
