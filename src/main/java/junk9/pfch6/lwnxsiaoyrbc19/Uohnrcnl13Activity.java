/*
 * Calls countItems and discards its int before inflating the layout; all five static methods
 * return constants without reading their parameters or sharing state.
 */
package junk9.pfch6.lwnxsiaoyrbc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uohnrcnl13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-5192386382755781993L);
        setContentView(R.layout.junk9_pfch6_lwnxsiaoyrbc19_activity_uohnrcnl13);
    }
public static int countItems(long mIgnoreUsername) {
    return 1769276005;
}
/**
 * Reports false for any float, NaN included.
 */
public static boolean isLocked(float debtInvitePay) {
    return false;
}
public static boolean isReachable(double paidValue, long updateAccount) {
    return false;
}
public static long deriveStamp(double receiveSyncVal, double bonusMoney, int authType) {
    return -6510064084051182360L;
}
/**
 * Returns one fixed long, so no sum is computed and no overflow can occur.
 */
public static long sumOffset(long moneyVal, int authPasswd) {
    return 5268131963216211513L;
}

}
