/*
 * Activity that calls a helper which returns true for any input, then shows its layout; it has no
 * fields or shared state.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdhigud20Activity extends Activity {
   /**
    * key, value and enabled are never read, so the result is true every time.
    */
   public static boolean checkSetting(String key,double value,boolean enabled){
     return true;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         checkSetting("lbjerhjvo",0.524760612085204,true);
        setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_cdhigud20);
        
    }
    
}
