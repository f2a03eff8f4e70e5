/*
 * Activity that passes a local double to applyOffset, whose body is empty, then sets its layout.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylxqxyj14Activity extends Activity
{
    /**
     * Has no effect for any index.
     */
    public static void applyOffset(double index)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        double a = 0.8866837163477611;
        applyOffset(a);
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_ylxqxyj14);
    }
}
