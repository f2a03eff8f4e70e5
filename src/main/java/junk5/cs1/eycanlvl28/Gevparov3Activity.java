/*
 * Calls setThreshold and then inflates the layout on creation. Every helper here either has an
 * empty body or returns false, so no value set by one helper is seen by another.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gevparov3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(-656956716, 0.73934156F);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_gevparov3);

    }

    public static void setThreshold(int threshold, float ratio){

    }

    public static boolean isReady(float progress, boolean force){
        return false;
    }

    public static void flush(){

    }
}
