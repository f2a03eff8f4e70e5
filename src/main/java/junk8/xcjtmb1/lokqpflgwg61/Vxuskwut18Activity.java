package junk8.xcjtmb1.lokqpflgwg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxuskwut18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, -1623388959596324578L, 0.16958433F);
        setContentView(R.layout.junk8_xcjtmb1_lokqpflgwg61_activity_vxuskwut18);
    }

    /**
     * Returns true for every combination of flags and offset.
     */
    public static boolean checkFlags(boolean reset, boolean validate, int offset) {
        return true;
    }

    public static int countRetries(boolean verbose, long duration, float strength) {
        return 1828228293;
    }

    public static long deriveSeed(double level, int factor, float gain, long base) {
        return 2522547666837788946L;
    }

    /**
     * Returns the same string for any reset and multiplier.
     */
    public static String labelFor(boolean reset, long multiplier) {
        return "ryr";
    }
}
