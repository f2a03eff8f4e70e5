/*
 * Screen that calls sendMessage and then inflates its layout; sendMessage has an empty body, so
 * nothing is sent and no argument is checked.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    public static void sendMessage(String recipient, int priority, float delay, String body) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("wqgbfb", -2146427103, 0.95030046f, "nlbjm");
        setContentView(R.layout.junk0_ff5_repflbedkgp39_activity_sdlstn5);
    }
}
