/*
 * Sets the layout, then passes two doubles and a boolean to a static step helper. The helpers
 * either return constants or, like flush, do nothing.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukxauw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_ukxauw1);
        double emailHip = 9.222711068136558E-1;
        double birdCook = 4.8767081170827165E-1;
        boolean nerveLip = false;
        // stepOf returns one fixed negative long for every argument, so emailHip, birdCook and
        // nerveLip do not change it.
        stepOf(emailHip,birdCook,nerveLip);
    }

    public static float angleOf(float cementNews) {
         return 5.888417E-1f;
    }
    public static float scaleOf(float doorRace,int skyBus) {
         // scaleOf returns a small constant float whatever it is given.
         return 9.4771385e-06f;
    }
    public static void flush(long poolPaw) {
    }
    public static long stepOf(double cardWant,double hopeHeap,boolean fogMoon) {
         return -6315827075623305103L;
    }
}
