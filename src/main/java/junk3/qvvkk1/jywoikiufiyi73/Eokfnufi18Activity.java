/*
 * Activity that reads a constant weight and then sets its content view; both static helpers return
 * literals and keep no state.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eokfnufi18Activity extends Activity {
   /**
    * Neither fast nor count is read; the result is the same negative long on every call.
    */
   public static long getInterval(boolean fast,int count){
     return -2675459893090424648L;
  }

public static double getWeight(){
     return 0.5496749150872307;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         getWeight();
        setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_eokfnufi18);
        
    }
    
}
