/*
 * An Android screen whose creation only sets its layout. None of its five static helpers is
 * invoked there, and each either has an empty body or returns a fixed literal.
 */
package junk5.jl0.dqbulxxjucl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgtxvpop1Activity extends Activity {

    /**
     * Empty body, so idx is accepted and nothing happens.
     */
    public static void doNothing(int idx) {
    }

    public static String buildString(String value, int offset, long limit) {
        return "ejggqaxe";
    }

    public static double getDoubleValue() {
        return 0.7655557964918553D;
    }

    public static double getRatio() {
        return 0.49591056071543893D;
    }

    /**
     * Returns one string for any offset, limit, enabled or duration.
     */
    public static String getStringValue(int offset, long limit, boolean enabled, float duration) {
        return "jdaidg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jl0_dqbulxxjucl94_activity_qgtxvpop1);
    }
}
