package junk8.xcjtmb1.lokqpflgwg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbsjeo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so its place before setContentView has no effect.
        flushBuffer();
        setContentView(R.layout.junk8_xcjtmb1_lokqpflgwg61_activity_wbsjeo15);
    }

    /**
     * Callers see no change in state after this call.
     */
    public static void flushBuffer() {
    }
}
