/*
 * Passes fixed rate, pitch and position values to setPlaybackRate, whose body is empty, then
 * inflates the layout. Nothing about playback is stored.
 */
package junk2.wkn9.itjfqveouhxq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afouinnql7Activity extends Activity {

    public static void setPlaybackRate(float rate, float pitch, long position) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setPlaybackRate(0.7451015F, 0.72375107F,  6896090126035870428L);
        setContentView(R.layout.junk2_wkn9_itjfqveouhxq79_activity_afouinnql7);

    }
}
