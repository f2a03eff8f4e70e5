/*
 * An Android screen that calls priceItem once and then inflates its layout. Its five static
 * helpers share no state, and each returns a fixed literal or nothing regardless of input.
 */
package junk5.huqh9.tmhlrapb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfxwgdh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priceItem("sqdqchm",0.17731488f,"ntximbptul",-80850832);

        setContentView(R.layout.junk5_huqh9_tmhlrapb36_activity_mfxwgdh8);
    }

    /**
     * The negative quantity passed from onCreate makes no difference, since no parameter is read.
     */
    public static float priceItem(String category, float price, String currency, int quantity) {
        return 0.10644561f;
    }

    public static int indexOfItem(String item) {
        return 851017316;
    }

    public static float scoreMenu(double calories, boolean spicy, String allergen, float price) {
        return 0.5525552f;
    }

    public static void showBanner(int promoId) {
    }

    public static boolean isOpenNow(String hours, long nowMillis, double latitude, int queueLength) {
        return true;
    }

}
