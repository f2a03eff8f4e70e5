/*
 * Calls decorate and then inflates its layout on creation. decorate returns a fixed string no
 * matter what text it is given, and priorityOf returns a fixed int.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybwxtfy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("okcymn");
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_ybwxtfy21);
    }

    public static String decorate(String text){
        return "rmk";
    }

    public static int priorityOf(boolean urgent, String name, float weight){
        return -767319105;
    }
}
