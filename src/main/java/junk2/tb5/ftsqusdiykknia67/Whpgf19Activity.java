/*
 * Activity whose onCreate only sets its layout; its three static helpers return constant numbers
 * and ignore their arguments.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whpgf19Activity extends Activity
{
    public static double unitNoise()
    {
        double a = 0.37398490901819526;
        return a;
    }

    public static float scaleLong(long base)
    {
        float b = 0.48380738F;
        return b;
    }

    /**
     * scale is not applied to other; the float returned is the same for any pair.
     */
    public static float blendLong(long other, float scale)
    {
        float b = 0.7343242F;
        return b;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_whpgf19);
    }
}
