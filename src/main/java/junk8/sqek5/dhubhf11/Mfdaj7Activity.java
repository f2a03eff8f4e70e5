/*
 * A screen that inflates its layout and then calls currentZoom, throwing away the 0.9669391F it
 * returns. The five static helpers return fixed booleans, floats and doubles without reading their
 * parameters.
 */
package junk8.sqek5.dhubhf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfdaj7Activity extends Activity {
    public static boolean isSeriesHidden(String visibleRight, boolean mouseX, long hoursOnStart, long picSize){
        boolean aryanCode = false;
        return aryanCode;
    }
    public static float currentZoom(){
        float rightSupport = 0.9669391F;
        return rightSupport;
    }
    /**
     * The two boolean flags and eventType have no effect; the result is always 0.14970946F.
     */
    public static float axisScale(double loadAverage, boolean topDecorHeihgt, String eventType, boolean cacheFileName){
        float attitude = 0.14970946F;
        return attitude;
    }
    public static double plotValue(int translationX, float pointOfLeft, float profitRatio, long motionTopRatio){
        double motionEventRatioCoords = 0.5066389429566817;
        return motionEventRatioCoords;
    }
    /**
     * The result does not scale with barHeight: a zero or negative height still returns
     * 0.51536965F.
     */
    public static float barWidth(float barHeight, double profitRatio, int description){
        float cityName = 0.51536965F;
        return cityName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqek5_dhubhf11_activity_mfdaj7);
        currentZoom();
    }
}
