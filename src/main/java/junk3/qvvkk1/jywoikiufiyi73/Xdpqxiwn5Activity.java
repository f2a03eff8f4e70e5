/*
 * Activity that calls an empty clearItems method and then sets its layout; nothing is stored.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdpqxiwn5Activity extends Activity {
   public static void clearItems(){
  }

public static boolean isOpen(){
     return true;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         
       // clearItems has an empty body, so nothing is cleared before the view is set.
       clearItems();setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_xdpqxiwn5);
        
    }
    
}
