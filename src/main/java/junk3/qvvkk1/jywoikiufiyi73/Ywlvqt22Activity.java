/*
 * Activity that calls getSize with literal arguments and then inflates its layout. Its five static
 * helpers share no fields, and each ignores its inputs and returns a literal or does nothing.
 */
package junk3.qvvkk1.jywoikiufiyi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywlvqt22Activity extends Activity {
   public static long getTimestamp(long base,int offset){
     return 2221905173725344156L;
  }

public static boolean isFocused(boolean strict,int index){
     return false;
  }

/**
 * Neither key, scale, ratio nor unit is read, so the call in onCreate gets the same float as any
 * other call.
 */
public static float getSize(String key,double scale,float ratio,String unit){
     return 0.42612666F;
  }

/**
 * alpha, base, dark and muted are not combined into the color; the same int is returned every
 * time.
 */
public static int getColor(float alpha,int base,boolean dark,boolean muted){
     return 1664209547;
  }

/**
 * Returns the same string for any id and range, even when start is after end.
 */
public static String getText(int id,boolean upper,int start,int end){
     return "tlpke";
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
         
         getSize("rfin",0.8823338129217043,0.82883275F,"dfctpj");
        setContentView(R.layout.junk3_qvvkk1_jywoikiufiyi73_activity_ywlvqt22);
        
    }
    
}
