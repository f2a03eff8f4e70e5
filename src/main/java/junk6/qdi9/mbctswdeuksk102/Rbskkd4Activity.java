/*
 * Only sets its layout in onCreate; its single static method is not called there and returns a
 * fixed long.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbskkd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_rbskkd4);
    }
    public static long baseInterval() { return 8606162953209987444L; }
}
