/*
 * Shows one fixed layout; onCreate inflates it and then calls computeCode, which returns the same
 * negative int literal on every call and keeps no state.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aexss26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_aexss26);
computeCode();    }

     public static int computeCode() {
        return ((-2125791763));
    }
}
