/*
 * Inflates its layout on creation and then calls renderText. Both helpers return a fixed string,
 * whatever coordinates, weight or size are passed.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rseiuk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_rseiuk22);
        renderText(0.6132684232403421, 0.09217269796267713, true, 0.53980505F);

    }

    /**
     * The same string comes back for a zero or negative size.
     */
    public static String renderText(double x, double y, boolean bold, float size){
        return "yxup";
    }

    public static String defaultText(){
        return "clxo";
    }
}
