/*
 * Activity that inflates its layout and then calls labelFor, which returns one fixed string
 * literal for any stamp. The result is thrown away.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmrcysbau7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_kmrcysbau7);
        labelFor(5021043937966529581L);
    }

    public static String labelFor(long stamp) {
        return "edry";
    }
}
