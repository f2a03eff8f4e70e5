/*
 * A screen that inflates its layout, then passes three locals to receiptCode and discards the
 * string it returns. Each helper returns a constant and reads none of its parameters.
 */
package junk8.sqek5.dhubhf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ullng14Activity extends Activity {
    public static String receiptCode(long mirrorType, boolean tmpForce, int mirrorType2){
        String srcEndZ = "recpurnkpy";
        return srcEndZ;
    }
    public static int cartLimit(){
        int mirrorType = -1818111004;
        return mirrorType;
    }
    /**
     * False for every amount, including zero or negative values, so no discount is ever reported.
     */
    public static boolean hasDiscount(double mouseX, boolean verboseModeEnabled, int edxIconRatio, long amount){
        boolean discountCode = false;
        return discountCode;
    }
    public static boolean canPay(double edxIconRatio, String mirrorType, long version, float receiptCode){
        boolean allowed = true;
        return allowed;
    }
    /**
     * True regardless of count or lowerLimit, so a zero or negative count still passes.
     */
    public static boolean isCartValid(long lowerLimit, int negtive, int mouseX, int count){
        boolean apierCount = true;
        return apierCount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqek5_dhubhf11_activity_ullng14);
        long receiptCode = -4032033237695178438L;
        boolean negtive = false;
        int max = 174590760;
        receiptCode(receiptCode, negtive, max);
    }
}
