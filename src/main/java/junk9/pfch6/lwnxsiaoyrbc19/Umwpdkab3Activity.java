/*
 * Calls addRecord before inflating the layout; its body is empty, so nothing is stored, and the
 * other two static methods return constants.
 */
package junk9.pfch6.lwnxsiaoyrbc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umwpdkab3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addRecord("vntgoa", false, 947465352, "sinoveq");
        setContentView(R.layout.junk9_pfch6_lwnxsiaoyrbc19_activity_umwpdkab3);
    }
/**
 * Any androidVerifyId, null included, gives the same float.
 */
public static float parseRatio(String androidVerifyId) {
    return 0.50727665f;
}
public static String renderTag(double verify, long stamp) {
    return "kqtcjbs";
}
public static void addRecord(String key, boolean addsend, int syncAmount, String imodifyPay) {
}

}
