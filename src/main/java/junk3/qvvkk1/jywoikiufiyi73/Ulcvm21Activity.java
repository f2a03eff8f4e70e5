/*
 * Activity that calls isSelected with a literal value before setting its layout; both helpers
 * ignore their inputs.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulcvm21Activity extends Activity {
   /**
    * Returns true for any value, including zero or NaN.
    */
   public static boolean isSelected(double value){
     return true;
  }

/**
 * shortForm has no effect, and the same string comes back every time.
 */
public static String getHint(boolean shortForm,double value){
     return "kwsex";
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         isSelected(0.2703030144586688);
      setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_ulcvm21);
        
    }
    
}
