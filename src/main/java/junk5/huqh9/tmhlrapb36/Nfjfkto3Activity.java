/*
 * An Android screen whose onCreate only inflates its layout. Its three static helpers hold no
 * state and return fixed literals regardless of their arguments.
 */
package junk5.huqh9.tmhlrapb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfjfkto3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_huqh9_tmhlrapb36_activity_nfjfkto3);
    }

    public static float sampleRate(float bias, double scale, long base) {
        return 0.29734427f;
    }

    /**
     * raw is not read, so even null yields the same string.
     */
    public static String trimText(String raw) {
        return "nufpxxf";
    }

    public static int countBadges(int level, boolean verified) {
        return 186311132;
    }

}
