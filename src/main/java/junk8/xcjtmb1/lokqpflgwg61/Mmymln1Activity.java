package junk8.xcjtmb1.lokqpflgwg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmymln1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcjtmb1_lokqpflgwg61_activity_mmymln1);
    }

    /**
     * Constant result with no state read, so every call returns the same rate.
     */
    public static double measureRate() {
        return 0.6461194949380338;
    }
}
