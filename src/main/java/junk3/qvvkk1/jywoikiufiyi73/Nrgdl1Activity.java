/*
 * Activity that reads a constant mode and then shows its layout; each static helper returns a
 * literal that does not depend on its arguments.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrgdl1Activity extends Activity {
   public static double getOpacity(){
     return 0.7155153699846601;
  }

/**
 * Neither key, offset nor scale is read, so a null key gives the same int.
 */
public static int getIndex(String key,float offset,double scale){
     return 2031072438;
  }

public static double getMargin(boolean compact){
     return 0.30161633215446715;
  }

/**
 * Returns the same negative int on every call.
 */
public static int getMode(){
     return -1439604590;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         getMode();
      setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_nrgdl1);
        
    }
    
}
