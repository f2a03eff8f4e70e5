/*
 * Activity whose onCreate only sets its layout. buildCaption returns one string literal whatever
 * the values of enabled, seed, count and tag.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Merrxflra9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_merrxflra9);
    }

    public static String buildCaption(boolean enabled, long seed, int count, String tag) {
        return "yvdqsxst";
    }
}
