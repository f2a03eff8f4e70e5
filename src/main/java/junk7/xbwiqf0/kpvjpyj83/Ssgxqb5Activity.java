/*
 * Creates three locals, hands them to a static label helper, then sets the layout. Each static
 * method returns a constant and ignores what it is passed.
 */
package junk7.xbwiqf0.kpvjpyj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssgxqb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double flagLike = 6.102696579479853E-1;
        float flagLow = 7.857899E-1f;
        int treeHope = 867180535;
        // labelFor's string does not depend on flagLike, flagLow or treeHope, and it is not kept.
        labelFor(flagLike,flagLow,treeHope);
        setContentView(R.layout.junk7_xbwiqf0_kpvjpyj83_activity_ssgxqb5);
    }

    public static String labelFor(double lensCaw,float bowlDive,int jewelPet) {
         return "vpdi";
    }
    public static boolean isActive() {
        return false;
    }
    public static String tagFor(float dieSet) {
        return "xrvyiwhoj";
    }
}
