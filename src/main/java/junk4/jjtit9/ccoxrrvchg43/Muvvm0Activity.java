/*
 * Presents one layout. Its five helpers hold no state: recordSample does nothing, and the others
 * each return one literal regardless of their arguments.
 */
package junk4.jjtit9.ccoxrrvchg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muvvm0Activity extends Activity {

    /**
     * Nothing is recorded, because the body is empty; border and skill are dropped.
     */
    public static void recordSample(int border, float skill) {
    }

    public static float mixWeight(double base, double structure, long talent) {
        return 0.77331996f;
    }

    public static boolean isReadyState() {
        return true;
    }

    public static double sumWeights(float facility, double anxiety, int excellence) {
        return 0.839910614487055d;
    }

    public static String formatCode(int firm, int under, String party) {
        return "ejbtcxgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true but is not stored.
        Muvvm0Activity.isReadyState();
        setContentView(R.layout.junk4_jjtit9_ccoxrrvchg43_activity_muvvm0);
    }
}
