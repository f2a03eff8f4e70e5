/*
 * Hands four locals to computeScore and then inflates the layout; computeScore ignores them and
 * always gives the same double, so no score is calculated from input.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqxpbfn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1423918849;
        double amount = 0.5592335770008094;
        double otherAmount = 0.21534826444033295;
        float factor = 0.44470608f;
        Dqxpbfn20Activity.computeScore(count, amount, otherAmount, factor);
        super.setContentView(R.layout.junk3_fcd5_aenjcle51_activity_dqxpbfn20);
    }

    public static double computeScore(int count, double amount, double otherAmount, float factor) {
        double result = 0.09874598952902414;
        return result;
    }
}
