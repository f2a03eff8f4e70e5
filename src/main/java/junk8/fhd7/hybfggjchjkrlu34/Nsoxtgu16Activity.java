/*
 * An Android activity that calls getFavoriteScore and then inflates its layout. Each static helper
 * returns a fixed value or does nothing, so isFavorite is always false and matchesFilter always
 * true.
 */
package junk8.fhd7.hybfggjchjkrlu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsoxtgu16Activity extends Activity {

    public static boolean isFavorite(int intValue, double doubleValue) {
        return false;
    }

    public static double getRankWeight(int intValue, long longValue, int otherInt) {
        return 0.33437154090936194;
    }

    public static float getFavoriteScore() {
        return 0.017104924f;
    }

    /**
     * The body is empty, and the class holds no fields, so there is no stored state for it to
     * clear.
     */
    public static void clearFavorites() {
    }

    public static boolean matchesFilter(String text, String otherText, float floatValue, double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFavoriteScore();
        setContentView(R.layout.junk8_fhd7_hybfggjchjkrlu34_activity_nsoxtgu16);
    }
}
