/*
 * Sets a fixed layout and then calls buildCode, which returns the same string for any length or
 * seed, negative length included.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    public static String buildCode(int length, String seed) {
        return "akygoimfkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_rmsctwc23);
        buildCode(-1764119435, "kpcrppkkm");
    }
}
