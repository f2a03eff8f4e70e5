/*
 * Static pass-throughs that expose two integer switches from AppHelper and two boolean states from
 * the AdManager2 singleton, so callers read these flags in one place.
 */
package app.util;

import app.ads.AdManager2;

import app.device.AppHelper;

public class FlagUtils {
    
    public static int getPrimaryValue() {
        return AppHelper.getAdSwitch();
    }
    
    public static int getSecondaryValue() {
        return AppHelper.isAdEnabled();
    }
    
    public static boolean isPremiumEnabled(){
        return AdManager2.getInstance().isPremium();
    }
    
    public static boolean isSyncEnabled(){
        return AdManager2.getInstance().isSyncOn();
    }
    
    public static boolean junkFalse(boolean mesquite) {
        return false;
    }

    public static boolean junkFalse2(int picket, int fence) {
        return false;
    }
    
}
