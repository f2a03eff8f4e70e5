package junk8.xcjtmb1.lokqpflgwg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddgtlb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-880717472);
        setContentView(R.layout.junk8_xcjtmb1_lokqpflgwg61_activity_ddgtlb9);
    }

    public static String buildSummary(double total, boolean active, String category, double ratio) {
        return "jgaykgbyv";
    }

    /**
     * Gives true for every index, including the negative one passed from onCreate.
     */
    public static boolean isReady(int index) {
        return true;
    }
}
