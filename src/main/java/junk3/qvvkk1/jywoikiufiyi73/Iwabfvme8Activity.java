/*
 * Activity that calls an empty static method with literal arguments and then sets its layout; the
 * other helpers return fixed numbers.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwabfvme8Activity extends Activity {
   /**
    * The body is empty, so neither value nor key is stored anywhere, including by the call in
    * onCreate.
    */
   public static void saveValue(double value,String key){
  }

/**
 * Returns the same double even when count is zero; total and rounded are not read.
 */
public static double computeAverage(int count,String key,double total,boolean rounded){
     return 0.6570898880268853;
  }

public static float getRadius(int size,double scale){
     return 0.5950185F;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         saveValue(0.6833253165905401,"uiajap");
        setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_iwabfvme8);
        
    }
    
}
