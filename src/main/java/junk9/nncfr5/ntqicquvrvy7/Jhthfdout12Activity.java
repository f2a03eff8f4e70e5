/*
 * Calls mapCode, which returns one fixed int whatever request it gets, discards that value, and
 * then inflates this activity's layout.
 */
package junk9.nncfr5.ntqicquvrvy7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhthfdout12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(789112403);
        setContentView(R.layout.junk9_nncfr5_ntqicquvrvy7_activity_jhthfdout12);
    }
public static int mapCode(int request) {
    return 386800072;
}

}
