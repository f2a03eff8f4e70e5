/*
 * Activity that calls isEnabled with literal arguments before setting its layout; the remaining
 * helpers either have empty bodies or return constants.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jatchpy7Activity extends Activity {
   /**
    * Returns true for any flags, so the fallback argument never decides the result.
    */
   public static boolean isEnabled(int flags,boolean fallback){
     return true;
  }

/**
 * The body is empty, so no layout is changed.
 */
public static void updateLayout(double scale,String tag,float width,float height){
  }

public static float getSpeed(){
     return 0.29085976F;
  }

public static int getPriority(float weight){
     return -2040505421;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         isEnabled(-1088438810,true);
      setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_jatchpy7);
        
    }
    
}
