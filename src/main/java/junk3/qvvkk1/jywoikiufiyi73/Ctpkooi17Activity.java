/*
 * Activity that invokes an empty static method and then sets its layout. The other static helpers
 * return fixed literals that do not depend on their arguments.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctpkooi17Activity extends Activity {
   public static double scaleValue(float value){
     return 0.10428959369057889;
  }

public static float getOffset(float value){
     return 0.9436838F;
  }

/**
 * The body is empty, so passing true or false changes no view and no state.
 */
public static void setViewVisible(boolean visible){
  }

/**
 * Returns the same negative int for every position, key, weight and ratio, a null key included.
 */
public static int calculateIndex(int position,String key,float weight,double ratio){
     return -379005169;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         
         setViewVisible(false);
      setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_ctpkooi17);
        
    }
    
}
