package junk8.xcjtmb1.lokqpflgwg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onjuemnxp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_xcjtmb1_lokqpflgwg61_activity_onjuemnxp3);
    }

    public static void storeLevel(double adjust) {
    }

    /**
     * Returns a fixed count without reading any collection.
     */
    public static int countItems() {
        return 1710331556;
    }
}
