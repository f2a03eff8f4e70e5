package junk8.xcjtmb1.lokqpflgwg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eboyq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-3566611586872511609L, 4803375919811378948L);
        setContentView(R.layout.junk8_xcjtmb1_lokqpflgwg61_activity_eboyq14);
    }

    /**
     * Yields one fixed long for any pair of seeds, so the order of the seeds makes no difference.
     */
    public static long mixSeeds(long seedA, long seedB) {
        return -4759426987617222308L;
    }

    public static void resetState() {
    }
}
