/*
 * Activity that calls getBaseline with literal bounds and then shows its layout; the helpers keep
 * no state.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxdgwqb3Activity extends Activity {
   public static void clearCache(){
  }

/**
 * start and end are not compared, so the negative start and positive end used in onCreate give the
 * same long as any other pair.
 */
public static long getBaseline(long start,boolean strict,long end){
     return 8656973022419718414L;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         
         getBaseline(-3094311550325925711L,false,3877508865613015320L);
        setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_uxdgwqb3);
        
    }
    
}
