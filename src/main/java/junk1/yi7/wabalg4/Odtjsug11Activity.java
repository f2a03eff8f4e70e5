/*
 * Calls refreshView, whose body is empty, and then inflates the layout, while calculateFee returns
 * a constant regardless of threshold, flag or name.
 */
package junk1.yi7.wabalg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odtjsug11Activity extends Activity {
    public static void refreshView() {
    }

    public static double calculateFee(double threshold, boolean enabled, String name) {
        return(0.4420421946787835);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk1_yi7_wabalg4_activity_odtjsug11);
    }
}
