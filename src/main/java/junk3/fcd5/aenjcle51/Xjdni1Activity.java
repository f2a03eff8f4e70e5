/*
 * Inflates the layout and then calls getHeader with four locals; getHeader returns the same short
 * string for any inputs, so neither text argument appears in it.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjdni1Activity extends Activity {
    public static String getHeader(float factor, String text, double amount, String otherText) {
        String result = "ndigc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk3_fcd5_aenjcle51_activity_xjdni1);
        float factor = 0.47445238f;
        String text = "uef";
        double amount = 0.6123648983535753;
        String otherText = "ntprw";
        Xjdni1Activity.getHeader(factor, text, amount, otherText);
    }
}
