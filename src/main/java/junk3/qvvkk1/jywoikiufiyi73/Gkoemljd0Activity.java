/*
 * Activity that calls getLimit on creation and then inflates its layout; the helpers return fixed
 * values and share nothing.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkoemljd0Activity extends Activity {
   /**
    * Returns the same double for every value and count, zero or negative included.
    */
   public static double getFactor(float value,int count){
     return 0.8260355282985122;
  }

public static long getLimit(){
     return 5802610019038128452L;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         getLimit();
        setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_gkoemljd0);
        
    }
    
}
