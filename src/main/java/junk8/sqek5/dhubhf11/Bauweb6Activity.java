/*
 * A screen that inflates its layout and then calls encodeToken, dropping the fixed long it
 * returns; both helpers return constants regardless of input.
 */
package junk8.sqek5.dhubhf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bauweb6Activity extends Activity {
    /**
     * The seed argument is not read, so every input yields the same negative constant.
     */
    public static long mixSeed(long complie){
        long angle = -4696673567806512553L;
        return angle;
    }
    public static long encodeToken(boolean child, String requirements){
        long bored = -2430710465851701801L;
        return bored;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqek5_dhubhf11_activity_bauweb6);
        encodeToken(true,"neyrtd");
    }
}
