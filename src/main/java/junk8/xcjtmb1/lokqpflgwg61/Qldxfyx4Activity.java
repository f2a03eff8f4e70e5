package junk8.xcjtmb1.lokqpflgwg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qldxfyx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(true);
        setContentView(R.layout.junk8_xcjtmb1_lokqpflgwg61_activity_qldxfyx4);
    }

    public static String buildTag(long operand) {
        return "esfhdxdde";
    }

    public static double scoreValue(boolean reset) {
        return 0.9508435226697471;
    }

    /**
     * Returns a negative int as the step count for any inputs.
     */
    public static int countSteps(long level, float duration, float strength) {
        return -761913370;
    }
}
