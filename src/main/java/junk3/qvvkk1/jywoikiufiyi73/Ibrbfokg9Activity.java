/*
 * Activity that performs the base setup and inflates its layout. Its static helpers are not called
 * from onCreate, and each either does nothing or returns a constant.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibrbfokg9Activity extends Activity {
   /**
    * The body is empty, so calling it changes nothing.
    */
   public static void resetState(){
  }

public static String getTitle(float size,boolean upper,long id){
     return "ifgqkeqxwt";
  }

public static double getRate(int count,boolean smooth){
     return 0.4499411940193173;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         
         
          
      setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_ibrbfokg9);
        
    }
    
}
