/*
 * Displays a layout after calling computeBucket and dropping its int. buildIdentifier returns a
 * fixed string.
 */
package junk7.fmqplm3.ajeucvjclt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgsjd13Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.4085735f, -1799797558);
        setContentView(R.layout.junk7_fmqplm3_ajeucvjclt106_activity_qgsjd13); 
    }
    
    public static String buildIdentifier() {
        return "jwjvyad";
    }
    
    /**
     * height and additionId are not read, so every call lands in the same bucket value.
     */
    public static int computeBucket(float height, int additionId) {
        return -1488252070;
    }
}
