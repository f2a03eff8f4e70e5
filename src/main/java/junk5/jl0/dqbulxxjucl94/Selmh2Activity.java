/*
 * An Android screen that calls an empty helper, then sets its layout resource.
 */
package junk5.jl0.dqbulxxjucl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Selmh2Activity extends Activity {

    /**
     * Has no body, so the two doubles and the text passed from onCreate produce no effect.
     */
    public static void doNothing(double ratio, double value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(0.003744744965045843D, 0.5062495140143681D, "dyigmvdon");
        setContentView(R.layout.junk5_jl0_dqbulxxjucl94_activity_selmh2);
    }
}
