/*
 * Activity whose onCreate runs only the base setup and sets its layout. Its three static helpers
 * are not called here, and each returns a literal whatever its input.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtcryh11Activity extends Activity {
   public static int getCount(String key,float threshold,String category){
     return 1802655813;
  }

/**
 * id, name and score are never read, so a null name still yields the same string.
 */
public static String formatName(long id,String name,double score){
     return "ikdenikpg";
  }

public static long getTotal(boolean inclusive,long first,long second,String label){
     return -2845025901380998800L;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         
         
         
      setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_gtcryh11);
        
    }
    
}
