/*
 * A screen that inflates its layout, then calls parseStamp on a literal string and ignores the
 * long it returns. Every helper returns a constant that does not depend on its arguments.
 */
package junk8.sqek5.dhubhf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hogyi10Activity extends Activity {
    /**
     * No parsing happens: the string is not read, so malformed or null input still yields the same
     * negative long.
     */
    public static long parseStamp(String rightSupport){
        long mirrorType = -7017775433604641138L;
        return mirrorType;
    }
    /**
     * False for every combination of limits and counts.
     */
    public static boolean matchesFilter(long higherLimit, int countCell, long hoursOnStart){
        boolean mouseX = false;
        return mouseX;
    }
    public static String buildQuery(long sumCount, long servicesSize){
        String loadAverage = "hegqwdi";
        return loadAverage;
    }
    public static int rankResults(double deviceModelName, boolean complexSeverity, double mxeSizeMin, float mAllocator){
        int posnotify = 313528992;
        return posnotify;
    }
    public static double baseRate(){
        double mPhoneAreaName = 0.2580954825847287;
        return mPhoneAreaName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqek5_dhubhf11_activity_hogyi10);
        parseStamp("hoihujjcuo");
    }
}
