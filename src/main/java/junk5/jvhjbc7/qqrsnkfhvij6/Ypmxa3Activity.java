/*
 * onCreate calls titleFor with three fixed floats, discards the string and sets the layout.
 * startOffset, titleFor and footerText each return one constant on every call, whatever the
 * arguments.
 */
package junk5.jvhjbc7.qqrsnkfhvij6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypmxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleFor(0.9891401F, 0.013658941F, 0.93740034F);
        setContentView(R.layout.junk5_jvhjbc7_qqrsnkfhvij6_activity_ypmxa3);
    }

    public static long startOffset() {
        return -385009062448922985L;
    }

    public static String titleFor(float mix, float scale, float weight) {
        return "iombgk";
    }

    public static String footerText() {
        return "djru";
    }
}
