/*
 * Activity that fetches a constant message and then inflates its layout; no fields are involved.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuwyt4Activity extends Activity {
   public static String getMessage(){
     return "cjpyd";
  }

/**
 * time, count and factor are never read, so the scale is the same double on every call.
 */
public static double getScale(long time,int count,double factor){
     return 0.8215109009768226;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         getMessage();
        setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_tuwyt4);
        
    }
    
}
