/*
 * Displays one fixed layout, then calls buildTitle with a label and a weight. Every helper here
 * returns a literal (a String or a long), or for notifyUpdate does nothing, so results never
 * depend on input: buildTitle gives the same string whether the label is "kdo" or null.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cauigw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_cauigw23);
buildTitle("kdo", 0.49351837063469106D);    }

     public static String formatCaption(int count, float ratio, long stamp) {
        return "wtn";
    }

     public static void notifyUpdate(double weight, String label, float ratio, double offset) {
    }

     public static String describeLabel() {
        return "vnlvitqy";
    }

     public static long buildKey(String label, double weight) {
        return 5033906361207555768L;
    }

     public static String buildTitle(String label, double weight) {
        return "oyvsaigwmm";
    }
}
