package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Return value is discarded before the layout is inflated.
        buildLabel(-1803999951, "smfymhl", 1665281813538155883L, 0.3752475322153911);
        setContentView(R.layout.junk1_wykxun4_smyxydjacvmjtq80_activity_gvrnccge0);
    }
    /**
     * Always returns the same literal; count, text, amount and value are ignored.
     */
    public static String buildLabel(int count, String text, long amount, double value)
    {
        return "qpj";
    }
}
