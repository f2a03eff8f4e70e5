package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeIndex(-7117916944982749889L, true, 0.98201257F, "xitrplw");
        setContentView(R.layout.junk1_wykxun4_smyxydjacvmjtq80_activity_bsxqhq16);
    }
    /**
     * No-op: the factor is accepted and ignored.
     */
    public static void resetLevel(float factor)
    {
    }
    public static int computeIndex(long amount, boolean flag, float factor, String text)
    {
        return -1583002990;
    }
    public static int computeOffset(double value, long amount, String text)
    {
        return 2079325186;
    }
    /**
     * Also empty, so a null text or any range values pass through without effect.
     */
    public static void updateRange(int count, double value, double otherValue, String text)
    {
    }
}
