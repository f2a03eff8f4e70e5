/*
 * A screen that calls isRouteOpen with literal arguments, ignores its true result, and then
 * inflates its layout; the other two helpers return fixed strings.
 */
package junk8.sqek5.dhubhf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucoahtw8Activity extends Activity {
    /**
     * True for every input, so it never reports a route as closed.
     */
    public static boolean isRouteOpen(long edxIconRatio, int mirrorType, float eventType, boolean motionEventRatioCoords){
        boolean mMediaControl = true;
        return mMediaControl;
    }
    public static String routeLabel(double topDecorHeihgt, float mirrorType){
        String bored = "epyox";
        return bored;
    }
    public static String zoneName(double mirrorType){
        String loadAverage = "xsincykeuu";
        return loadAverage;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRouteOpen(-5942260917407366662L,-1728103958,0.57930005F,false);

        setContentView(R.layout.junk8_sqek5_dhubhf11_activity_ucoahtw8);
    }
}
