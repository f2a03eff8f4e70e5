/*
 * Activity that reads a constant angle and then inflates its layout; no state is kept.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxibyxh2Activity extends Activity {
   /**
    * base and padding are not read, and the same negative int comes back every time.
    */
   public static int getWidth(int base,int padding){
     return -1298183631;
  }

public static double getAngle(){
     return 0.3623684641731393;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         getAngle();
      setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_nxibyxh2);
        
    }
    
}
