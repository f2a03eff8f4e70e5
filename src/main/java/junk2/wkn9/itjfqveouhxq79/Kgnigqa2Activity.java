/*
 * Runs verifyRecovery on a fixed code before inflating the layout. It answers false for any
 * channel, code, issue time or tolerance, and maskEmail returns one string for any address.
 */
package junk2.wkn9.itjfqveouhxq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgnigqa2Activity extends Activity {

    public static boolean verifyRecovery(boolean viaEmail, String code, double issuedAt, float tolerance) {
        return false;
    }

    public static String maskEmail(String email) {
        return "bbdqnuc";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        verifyRecovery(true, "lkgm", 0.8247506244105268, 0.9960374F);
        setContentView(R.layout.junk2_wkn9_itjfqveouhxq79_activity_kgnigqa2);

    }
}
