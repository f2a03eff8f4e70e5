/*
 * Sets a fixed layout, then calls buildMessage, which returns one constant string whatever the
 * prefix and suffix are, null included.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
    public static String buildMessage(String prefix, String suffix) {
        return "fjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_ubijmr18);
        buildMessage("wrmcly", "uwxxsldswu");
    }
}
