/*
 * Calls a static notice method with a string literal, then sets the layout. showNotice and tidyUp
 * have empty bodies, and the remaining helpers return constants.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkovewuow20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showNotice does nothing with its argument, so the string passed here is never shown or
        // stored.
        showNotice("pibauuvkbv");
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_xkovewuow20);
    }

    public static int limitOf() {
         return 185586355;
    }
    public static double chanceOf(boolean songRose) {
         return 4.447868413849334E-1;
    }
    public static void showNotice(String eggSore) {
    }
    public static double sigmaOf(int bagPool,double partIdea) {
         return 9.379871393092152E-1;
    }
    public static void tidyUp() {
    }
}
