package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // blendValues returns 0.078922382137398 for any pair of doubles; the value is discarded
        // before the layout is set.
        blendValues(0.25113576551679706, 0.9785755195505771);
        setContentView(R.layout.junk1_wykxun4_smyxydjacvmjtq80_activity_pgonq9);
    }
    public static int getMaxRetries()
    {
        return 1915771851;
    }
    public static double blendValues(double value, double otherValue)
    {
        return 0.078922382137398;
    }
    public static String getTag()
    {
        return "vrkwbmvewi";
    }
    public static double scaleByIndex(int count)
    {
        return 0.7842042450641661;
    }
}
