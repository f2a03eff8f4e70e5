/*
 * onCreate passes fixed strings to joinNames, drops the returned string and sets the layout.
 * joinNames and offsetStamp never read their parameters, so each gives one constant on every call.
 */
package junk5.jvhjbc7.qqrsnkfhvij6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdtexwhk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinNames(false, "yob", "tcoh");
        setContentView(R.layout.junk5_jvhjbc7_qqrsnkfhvij6_activity_kdtexwhk19);
    }

    public static String joinNames(boolean total, String count, String bias) {
        return "ajqqfomd";
    }

    public static long offsetStamp(long token) {
        return -2737300823659008767L;
    }
}
