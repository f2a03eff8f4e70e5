package junk8.xcjtmb1.lokqpflgwg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugnwtorpo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcjtmb1_lokqpflgwg61_activity_ugnwtorpo12);
        stretchFactor(0.42654834056460467, "mwa");
    }

    public static float tintLevel(boolean reset, String tag) {
        return 0.72700226F;
    }

    /**
     * Returns one fixed float for any label, query and mode, so equal and unequal strings score
     * alike.
     */
    public static float mergeScore(String label, String query, int mode) {
        return 0.69245136F;
    }

    public static double stretchFactor(double gain, String label) {
        return 0.7047675095757977;
    }

    public static float smoothValue(String category, float strength) {
        return 0.77419156F;
    }
}
