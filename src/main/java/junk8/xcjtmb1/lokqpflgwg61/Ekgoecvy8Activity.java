package junk8.xcjtmb1.lokqpflgwg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekgoecvy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcjtmb1_lokqpflgwg61_activity_ekgoecvy8);
        // Runs after setContentView, but the body is empty, so the inflated views stay untouched.
        applyPadding(1320013040);
    }

    public static void applyPadding(int margin) {
    }
}
