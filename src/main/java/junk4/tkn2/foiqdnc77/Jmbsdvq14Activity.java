/*
 * Screen that calls isSelected and then inflates its layout. Its helpers ignore their arguments
 * and each returns one fixed int or boolean.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Jmbsdvq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.9542947275379262);
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_jmbsdvq14);
    }

    public static int getIndex(int position){
        return 313928169;
    }

    public static boolean isSelected(double value){
        return false;
    }
    /**
     * Returns the same int even when start is greater than end, because the range is never
     * checked.
     */
    public static int getLimit(double ratio, long start, long end){
        return 2039000978;
    }
}
