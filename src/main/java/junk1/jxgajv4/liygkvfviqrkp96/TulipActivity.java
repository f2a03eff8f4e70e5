/*
 * Activity that passes a literal to the empty prepare hook and then inflates its single layout.
 */
package junk1.jxgajv4.liygkvfviqrkp96;

import android.app.Activity;
import android.os.Bundle;

public class TulipActivity extends Activity
{
	public static void prepare(long a)
	{
		return;
	}

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		this.prepare(8309862576986888180L);
		this.setContentView(vch.qqf.image.R.layout.junk1_jxgajv4_liygkvfviqrkp96_activity_uniixcv7);
	}

}
