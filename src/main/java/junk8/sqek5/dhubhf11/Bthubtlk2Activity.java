/*
 * A screen that calls applyNotice, an empty method, before inflating its layout. The two
 * value-returning helpers give constants, and the two void ones have empty bodies.
 */
package junk8.sqek5.dhubhf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bthubtlk2Activity extends Activity {
    public static int selectColor(float bottom,String advice,float profitRatio,float spaceMinAppRubberSide){
        int musicVolume = 718801624;
        return musicVolume;
    }
    /**
     * Reads neither mirrorType nor wiperEndY, so the call in onCreate has no effect.
     */
    public static void applyNotice(double mirrorType,String wiperEndY){

    }
    public static void markTime(long time){

    }
    public static int selectIndex(int description, double profitRatio,float aioSize){
        int statuId = -280627003;
        return statuId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNotice(0.11094157600686161,"alfkhquk");

        setContentView(R.layout.junk8_sqek5_dhubhf11_activity_bthubtlk2);
    }
}
