/*
 * Activity that calls rateOf with a literal scale, offset and limit, throws away the float it
 * returns, and inflates its layout.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doaxh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(0.4137236130259986, 0.5184409149599345, 1492893617);
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_doaxh10);
    }

    /**
     * Returns 0.8600798f for all inputs. A null label causes no error, since it is never read.
     */
    public static float sumScale(double scale, double offset, int limit, String label) {
        return 0.8600798f;
    }

    public static float rateOf(double scale, double offset, int limit) {
        return 0.53905284f;
    }
}
