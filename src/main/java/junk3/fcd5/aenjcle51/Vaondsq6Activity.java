/*
 * Calls getIndex before inflating the layout through this.setContentView; getIndex, isValid and
 * getScale each return a constant, so isValid rejects every input.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaondsq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vaondsq6Activity.getIndex();
        this.setContentView(R.layout.junk3_fcd5_aenjcle51_activity_vaondsq6);
    }

    /**
     * False for all arguments, null text included.
     */
    public static boolean isValid(String text, long value, int count, long otherValue) {
        boolean result = false;
        return result;
    }

    public static float getScale() {
        float result = 0.8629426f;
        return result;
    }

    public static int getIndex() {
        int result = -1500444687;
        return result;
    }
}
