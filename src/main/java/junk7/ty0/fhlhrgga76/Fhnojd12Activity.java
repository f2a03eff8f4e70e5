/*
 * Inflates the activity's layout after calling resetProgress, whose body is empty. The other
 * static methods return literals that do not vary with their arguments, and none reads or writes
 * any field.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhnojd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because resetProgress does nothing, removing this call or moving it after setContentView
        // leaves the screen unchanged.
        resetProgress(0.11460298f);
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_fhnojd12);
    }
    public static float scoreText(String d,long l)
    {
        return 0.42676544f;
    }
    public static double parseAmount(String d)
    {
        return 0.0875170286252055d;
    }
    public static String renderTitle(float f,double d1,boolean p,long l)
    {
        return "yjfdgf";
    }
    public static int getRetryCount()
    {
        return -2110780221;
    }
    public static void resetProgress(float f)
    {
    }
}
