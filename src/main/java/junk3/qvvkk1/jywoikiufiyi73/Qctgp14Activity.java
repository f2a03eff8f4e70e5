/*
 * Activity that fetches a fixed label string and then sets its content view; each static helper
 * returns a literal.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qctgp14Activity extends Activity {
   public static String getLabel(){
     return "owlrqkqcog";
  }

/**
 * first and second are never compared, so any pair gives the same double.
 */
public static double getMinimum(double first,double second){
     return 0.22625965708851925;
  }

public static long getMaximum(){
     return -7811231181959594938L;
  }

/**
 * Returns true even when start exceeds end or strict is set, because no argument is read.
 */
public static boolean isValid(long start,float ratio,boolean strict,long end){
     return true;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         getLabel();
        setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_qctgp14);
        
    }
    
}
