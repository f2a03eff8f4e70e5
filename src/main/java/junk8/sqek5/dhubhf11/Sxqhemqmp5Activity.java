/*
 * A screen that inflates its layout and then calls noteTitle, dropping the fixed string it
 * returns; saveDraft has an empty body and stores nothing.
 */
package junk8.sqek5.dhubhf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxqhemqmp5Activity extends Activity {
    /**
     * Returns "blsseqx" whatever the flag and int.
     */
    public static String noteTitle(boolean mouseDownAccelerometer, int ambientLight){
        String musicVolume = "blsseqx";
        return musicVolume;
    }
    public static void saveDraft(String discModeType, String aioSize, boolean mouseDownAccelerometer, int eventType){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqek5_dhubhf11_activity_sxqhemqmp5);
        noteTitle(false,-415473080);
    }
}
