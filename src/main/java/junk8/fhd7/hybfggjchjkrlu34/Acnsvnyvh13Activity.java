/*
 * An Android activity that calls showCredits, whose body is empty, before inflating its layout.
 * getReleaseCode, getBuildNumber and getAspect each return a constant regardless of input.
 */
package junk8.fhd7.hybfggjchjkrlu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acnsvnyvh13Activity extends Activity {

    /**
     * The returned code is negative and does not depend on the text, so null text is accepted.
     */
    public static int getReleaseCode(int intValue, String text) {
        return -880460694;
    }

    public static long getBuildNumber() {
        return -686721471644293967L;
    }

    public static void showCredits() {
    }

    public static float getAspect(float floatValue, long longValue) {
        return 0.96858525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCredits();
        setContentView(R.layout.junk8_fhd7_hybfggjchjkrlu34_activity_acnsvnyvh13);
    }
}
