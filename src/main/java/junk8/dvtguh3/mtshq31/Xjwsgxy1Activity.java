/*
 * An Android activity that calls openFaq, an empty method, and then inflates its layout.
 * hasContactOption always returns true, and getArticleTitle returns one literal for any number.
 */
package junk8.dvtguh3.mtshq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjwsgxy1Activity extends Activity {

    public static void openFaq() {
    }

    public static boolean hasContactOption() {
        return true;
    }

    public static String getArticleTitle(double doubleValue) {
        return "wehrkqkedr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openFaq();
        setContentView(R.layout.junk8_dvtguh3_mtshq31_activity_xjwsgxy1);
    }
}
