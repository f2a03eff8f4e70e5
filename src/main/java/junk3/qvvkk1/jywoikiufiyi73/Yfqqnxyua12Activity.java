/*
 * Activity that reads a constant padding and then inflates its layout; its helpers either return
 * literals or do nothing.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfqqnxyua12Activity extends Activity {
   /**
    * value is not read, so the subtitle is the same string on every call.
    */
   public static String getSubtitle(double value){
     return "eaxufumn";
  }

public static float getPadding(){
     return 0.030141056F;
  }

/**
 * The body is empty, so calling it redraws and resets nothing.
 */
public static void refresh(){
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         
         getPadding();
        setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_yfqqnxyua12);
        
    }
    
}
