/*
 * Activity that calls a width helper with literal arguments before inflating its layout; nothing
 * is stored between calls.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctyuknm19Activity extends Activity {
   /**
    * Returns one float for any text, flags and time; null text is accepted because it is never
    * read.
    */
   public static float measureWidth(String text,int flags,long time){
     return 0.4166574F;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         measureWidth("fmgaomvnr",1638657621,583275693155887173L);
        setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_ctyuknm19);
        
    }
    
}
