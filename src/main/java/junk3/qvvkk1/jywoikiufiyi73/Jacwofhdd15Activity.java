/*
 * Activity that runs the base creation and inflates its layout. Its two static helpers return
 * fixed float and double values and are not invoked here.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jacwofhdd15Activity extends Activity {
   public static float getScore(float value,double weight,int count){
     return 0.09756607F;
  }

/**
 * inverse and total are ignored, so the ratio never depends on them.
 */
public static double getRatio(boolean inverse,long total){
     return 0.3112941889241172;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         
        setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_jacwofhdd15);
        
    }
    
}
