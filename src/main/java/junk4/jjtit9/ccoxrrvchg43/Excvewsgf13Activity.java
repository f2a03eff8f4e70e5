/*
 * Presents one screen backed by a layout. The helpers read no arguments and share no state; each
 * returns one literal, so width, time, total, caption and count are the same on every call.
 */
package junk4.jjtit9.ccoxrrvchg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Excvewsgf13Activity extends Activity {

    public static float measureWidth() {
        return 0.8024453f;
    }

    public static long sampleTime() {
        return -6219503394309782947L;
    }

    public static long spreadTotal(boolean opportunity, int obligation, boolean height) {
        return 1368465408913179984L;
    }

    public static String captionText(boolean slavery, boolean imitation, double observer, boolean point) {
        return "aedfbju";
    }

    public static int revisionCount() {
        return -980082300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjtit9_ccoxrrvchg43_activity_excvewsgf13);
        // Runs after the layout is set. measureWidth only returns a constant, so it measures no
        // view, and its result is not kept.
        Excvewsgf13Activity.measureWidth();
    }
}
