/*
 * Activity that passes two local doubles to blendWeight, which ignores them and returns a fixed
 * float, then sets its layout.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dingdru21Activity extends Activity
{
    public static float blendWeight(boolean mode, double low, double high)
    {
        float b = 0.2040748F;
        return b;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        double a = 0.842188979465355;
        double b = 0.14498234201461946;
        // The order of a and b makes no difference, since neither parameter is read.
        blendWeight(false, a, b);
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_dingdru21);
    }
}
