/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments and return
 * constants.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AngleActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is dropped, and computeAngle reads no view, so its place before
        // setContentView changes nothing on screen.
        computeAngle(0.2338016F);
        setContentView(R.layout.junk1_wykxun4_smyxydjacvmjtq80_activity_hjisectjm13);
    }
    public static double computeAngle(float factor)
    {
        return 0.5954848112146578;
    }
    public static String formatTag(int count, float factor, float otherFactor)
    {
        return "wucxyooha";
    }
}
