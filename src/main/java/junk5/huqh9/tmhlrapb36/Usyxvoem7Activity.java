/*
 * An Android screen that inflates its layout and then calls shareLabel. The five static helpers
 * share no state, and each returns the same literal on every call whatever its arguments.
 */
package junk5.huqh9.tmhlrapb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usyxvoem7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_huqh9_tmhlrapb36_activity_usyxvoem7);

        shareLabel(1875644019,-1736890232);
    }

    public static int getShareCount() {
        return 1421285014;
    }

    public static String shareLabel(int maxGroups, int unit) {
        return "tma";
    }

    public static String getShareTitle() {
        return "fcaqxl";
    }

    /**
     * The result is a fixed long that does not depend on groupId, gridView, zoomLevel or match.
     */
    public static long sumShares(int groupId, boolean gridView, double zoomLevel, String match) {
        return 7337594360099351945L;
    }

    public static double scoreShare(int bias, int index, int lines) {
        return 0.0719999606094539;
    }

}
