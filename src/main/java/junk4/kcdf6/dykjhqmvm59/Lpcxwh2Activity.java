/*
 * Calls hashOf and then inflates one fixed layout. hashOf does not combine its flag, label or
 * weight: it returns the same int literal for any of them, even a null label.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpcxwh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf(false, "bpaskoaaw", 0.18371469290985243D);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_lpcxwh2);
    }

     public static int hashOf(boolean enabled, String label, double weight) {
        return 145806119;
    }
}
