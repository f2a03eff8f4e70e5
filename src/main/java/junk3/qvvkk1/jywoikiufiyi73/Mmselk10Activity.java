/*
 * Activity that calls getDuration once and then inflates its layout. Its five static helpers hold
 * no fields and either return literals or do nothing.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmselk10Activity extends Activity {
   /**
    * The body is empty, so the level passed in is dropped.
    */
   public static void setLevel(int level){
  }

public static long getDuration(int count){
     return 1461221769745567097L;
  }

public static double getDensity(double value){
     return 0.7470874506162013;
  }

public static float getHeight(float base,long time,float scale){
     return 0.9965383F;
  }

public static float getAlpha(boolean visible){
     return 0.40055168F;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         // getDuration ignores its count, so this call yields the same long for any argument and
         // affects nothing after it.
         getDuration(439543621);
      
      
      setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_mmselk10);
        
    }
    
}
