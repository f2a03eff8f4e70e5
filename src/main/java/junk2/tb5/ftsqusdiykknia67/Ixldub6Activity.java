/*
 * Activity that passes two long locals to ratioOf, which returns a fixed double without reading
 * them, and then sets its layout.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixldub6Activity extends Activity
{
    public static double ratioOf(long base, long left)
    {
        double a = 0.4737956904399464;
        return a;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        long a = -6526995477644928966L;
        long b = -609326713795292027L;
        // No division takes place, so a zero base or left would not fail.
        ratioOf(a, b);
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_ixldub6);
    }
}
