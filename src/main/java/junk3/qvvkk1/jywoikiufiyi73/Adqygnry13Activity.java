/*
 * An activity screen that, on creation, calls a helper returning a fixed value and then inflates
 * its own layout resource. The static helpers ignore their arguments, each returns a literal, and
 * they share no state.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adqygnry13Activity extends Activity {
   public static long getDelay(){
     return 1977424466098516627L;
  }

 /**
  * Ignores all four parameters, so any text, offset, length or suffix, null strings included,
  * gives the same double.
  */
 public static double computeRatio(String text,int offset,int length,String suffix){
     return 0.2651360228978864;
  }

 public static String buildLabel(float size,int flags,double scale){
     return "wrplbwygi";
  }

 public static boolean isReady(){
     return false;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the content view is set.
        super.onCreate(savedInstanceState);
        
        
         // isReady returns false and touches no state, so this call does not change what follows.
         isReady();
        setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_adqygnry13);
        
    }
    
}
