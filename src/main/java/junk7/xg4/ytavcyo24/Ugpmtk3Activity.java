/*
 * Sets the layout, then passes false to a static density helper whose float result is the same for
 * either boolean and is not kept.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugpmtk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_ugpmtk3);
        boolean cellMice = false;
        densityOf(cellMice);
    }

    public static float densityOf(boolean danceVote) {
         return 3.9177263E-1f;
    }
}
