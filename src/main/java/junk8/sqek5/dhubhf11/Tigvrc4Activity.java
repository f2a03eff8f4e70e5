/*
 * A screen that inflates its layout, then calls contactCount and ignores its result. Four helpers
 * return constants without reading their inputs, and showToast has an empty body, so no toast
 * appears.
 */
package junk8.sqek5.dhubhf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tigvrc4Activity extends Activity {
    public static double distanceFactor(boolean trimPosY, double edxIconRatio, long motionCoords, int mVelocityTracker){
        double mirrorType = 0.25317251622314185;
        return mirrorType;
    }
    public static int contactCount(long srcRightX, float acc){
        int eventType = 1046087904;
        return eventType;
    }
    public static float blendAlpha(float widthShift, float rightSupport, float ambientLight){
        float angle = 0.20158803F;
        return angle;
    }
    /**
     * Returns a fixed long rather than reading any clock, so its value does not change between
     * calls.
     */
    public static long lastSyncTime(){
        long discModeType = 3996489066926940648L;
        return discModeType;
    }
    public static void showToast(String title){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqek5_dhubhf11_activity_tigvrc4);
        contactCount(-6088694021207009689L,0.61147875F);
    }
}
