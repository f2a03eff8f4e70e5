/*
 * A screen that inflates its layout and then calls buildNumber, discarding its result. The four
 * helpers each return a hard-coded string or int that does not depend on their arguments.
 */
package junk8.sqek5.dhubhf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrhug11Activity extends Activity {
    public static String licenseText(double mPhoneAreaName, float id){
        String line = "gbagicwhcw";
        return line;
    }
    /**
     * The representativeClassName argument is ignored; the result is always -1727660849.
     */
    public static int buildNumber(double representativeClassName){
        int higherLimit = -1727660849;
        return higherLimit;
    }
    public static String buildCredits(boolean trimShiftTop, float higherLimit, String eventType, float zombieMinKillerTimeframe){
        String apkf = "lcce";
        return apkf;
    }
    /**
     * Returns the same fixed negative int for any input.
     */
    public static int versionCode(long loadAverage, float id, boolean zombieMinKillerTimeScale){
        int minArea = -1219211424;
        return minArea;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqek5_dhubhf11_activity_vrhug11);
        buildNumber(0.736601284097411);
    }
}
