/*
 * Calls applyAlpha and then sets the content view. Both static helpers have empty bodies, so no
 * alpha is applied and no message is shown.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqnckuvri10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.063077986f);
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_wqnckuvri10);
    }
    public static void showMessage(String d)
    {
    }
    public static void applyAlpha(float f)
    {
    }
}
