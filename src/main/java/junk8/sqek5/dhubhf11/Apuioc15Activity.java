/*
 * An Android screen that shows a fixed layout when it is created. Each static helper ignores its
 * arguments and returns a hard-coded constant. onCreate calls only isReady, discards its false
 * result, and then inflates the view.
 */
package junk8.sqek5.dhubhf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apuioc15Activity extends Activity {
    /**
     * Returns 0.11150942779579454 whatever flags, pixel value or label are passed, including a
     * null label.
     */
    public static double computeOffset(boolean isFrom, float px, boolean isOverlapping, String soaringLabel) {
        double angle = 0.11150942779579454;
        return angle;
    }
    public static String describeMode(){
        String finish = "rbne";
        return finish;
    }
    public static String formatCaption(double currentHeight){
        String generateDevelopers = "vhgexb";
        return generateDevelopers;
    }
    public static boolean isReady(double mVelocityTracker, float velocity) {
        boolean flagRecompose = false;
        return flagRecompose;

    }
    public static float scaleFactor(double speedY){
        float bored = 0.829693F;
        return bored;
    }

    /**
     * super.onCreate runs first, as Android requires. The helper call touches no views, so it can
     * come before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6229396495321725, 0.029501498F);

        setContentView(R.layout.junk8_sqek5_dhubhf11_activity_apuioc15);
    }
}
