/*
 * Hosts the subclass's single fragment in a FrameLayout built in code that fills the window.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.common_library.R;

/**
 * 只承载一个页面碎片的容器页
 */
public abstract class FragmentHostActivity extends FragmentActivity {

    protected abstract Fragment createFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fl_container);
        setContentView(container);
        // After recreation the fragment manager restores the earlier fragment itself, so a new one
        // is added only on first creation.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, createFragment()).commit();
        }
    }
}
