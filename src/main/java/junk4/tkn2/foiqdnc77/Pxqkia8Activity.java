/*
 * Screen that inflates its layout and then calls getFactor, discarding its float result. Both
 * helpers return constants.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Pxqkia8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_pxqkia8);
        getFactor(1876184515, false, 1267624849, -1294797797);
    }

    public static float getFactor(int first,boolean enabled,int second,int third){
        return 0.5173883f;}
    /**
     * Returns true for every coordinate pair, including NaN or infinite values.
     */
    public static boolean isInBounds(double x, double y){return true;}
}
