/*
 * onCreate calls isStale and discards its result before inflating the layout. formatTitle and
 * isStale ignore their arguments, so a null input to formatTitle still yields its fixed string.
 */
package junk5.jvhjbc7.qqrsnkfhvij6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igqenyw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStale(0.6652942662003148, true, 7195605207283772330L);
        setContentView(R.layout.junk5_jvhjbc7_qqrsnkfhvij6_activity_igqenyw11);
    }

    public static String formatTitle(String input) {
        return "glvtlhkunq";
    }

    public static boolean isStale(double flag, boolean ratio, long key) {
        return false;
    }
}
