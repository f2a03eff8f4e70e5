/*
 * Calls buildKey and then sets the layout. buildKey returns one fixed string whichever strings,
 * flag or long it receives, so every key it builds is equal.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqdqjnpx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ydkpu",true,"qxy",7287944589928855244l);
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_sqdqjnpx21);
    }
    public static String buildKey(String d,boolean p,String d2,long l)
    {
        return "agiluoxdq";
    }
}
