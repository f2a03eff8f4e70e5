/*
 * Activity that calls getStartTime with a literal key and factor and then sets its layout; the
 * helpers return constants and share no state.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nudoklja6Activity extends Activity {
   /**
    * All three arguments are ignored, so the result is not computed from start and duration; one
    * negative long comes back every time.
    */
   public static long getEndTime(long start,float factor,long duration){
     return -5229105975736161107L;
  }

public static long getStartTime(String key,float factor){
     return 7039178043123220658L;
  }

public static String getCaption(double value,long id,int index){
     return "lskloek";
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         getStartTime("lnclouwtfe",0.030506551f);
   
         setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_nudoklja6);
        
    }
    
}
