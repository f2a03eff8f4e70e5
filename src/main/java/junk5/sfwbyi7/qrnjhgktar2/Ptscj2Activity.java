/*
 * Android screen that shows its layout, then calls getPlayerState and drops the string; the player
 * helpers keep no playback state, so queries return constants and setPlayerMuted does nothing.
 */
package junk5.sfwbyi7.qrnjhgktar2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptscj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sfwbyi7_qrnjhgktar2_activity_ptscj2);
        getPlayerState(false);
    }

    /**
     * False for any position, speed, volume or rate.
     */
    public static boolean isPlaying(long position, double speed, float volume, double rate) {
        return false;
    }

    public static void setPlayerMuted(boolean muted) {
    }

    public static boolean isBuffering() {
        return false;
    }

    public static String getPlayerState(boolean paused) {
        return "gvwsywfac";
    }

    public static String formatTrackTime(double seconds, String label, double scale, int index) {
        return "pbnndjvoi";
    }
}
