/*
 * Only sets the content view on creation. getLabel is not called here and returns one fixed
 * string.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqrof9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_oqrof9);
    }
    public static String getLabel()
    {
        return "inmnwxr";
    }
}
