/*
 * Activity that inflates its layout and then calls isVisible; both helpers return true for every
 * input.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjyxs16Activity extends Activity {
   public static boolean isVisible(){
     return true;
  }

public static boolean isActive(long id){
     return true;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         
     // isVisible runs after setContentView here, but it reads nothing, so the order makes no
     // difference.
     setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_rjyxs16);isVisible();
    }
    
}
