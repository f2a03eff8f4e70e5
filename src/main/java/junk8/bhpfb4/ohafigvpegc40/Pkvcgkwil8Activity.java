/*
 * Activity that calls mixSeed while being created, discarding its constant long, then sets its
 * layout. All five static helpers return fixed values and read none of their parameters, so
 * callers get identical results for any input.
 */
package junk8.bhpfb4.ohafigvpegc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkvcgkwil8Activity extends Activity {
    public static int rankScore(int p1, float p2, int p3, int p4){ return -1249120575;}
    public static long mixSeed(long p1, String p2, int p3, float p4){ return -6882713380166985258L;}
    public static long tallyCount(int p1, boolean p2, boolean p3){ return -4438549873453882735L;}
    public static String nameFor(int p1){ return "weq";}
    public static int offsetIndex(long p1, long p2, double p3, boolean p4){ return 1331195916;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored, so this line leaves the activity's state unchanged.
        Pkvcgkwil8Activity.mixSeed(8380701498394796065L,"isrm",1405989833,0.5696144f);
        setContentView(R.layout.junk8_bhpfb4_ohafigvpegc40_activity_pkvcgkwil8);
    }
}
