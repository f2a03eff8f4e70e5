/*
 * Inflates its layout on creation and then calls getToken, which returns a fixed long. The other
 * helper has an empty body, so no state passes between the methods.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeevyx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_eeevyx14);
        getToken();

    }

    public static long getToken(){
        return 3455526095964620944L;
    }

    public static void updateMetrics(double average, int count, long timestamp, float rate){

    }
}
