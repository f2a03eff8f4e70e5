/*
 * Android screen that calls getPhotoIndex on creation, ignores the index, and shows its layout;
 * the name formatter returns one fixed string.
 */
package junk5.sfwbyi7.qrnjhgktar2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpwuit1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhotoIndex();
        setContentView(R.layout.junk5_sfwbyi7_qrnjhgktar2_activity_hpwuit1);
    }

    public static int getPhotoIndex() {
        return -1909702283;
    }

    /**
     * The scale, prefix, size and flag do not affect the returned name.
     */
    public static String formatPhotoName(float scale, String prefix, double size, boolean flag) {
        return "ymxij";
    }
}
