/*
 * Attaches fragments built from the common library's module loader to a bare FragmentActivity, one
 * per navigation id, and checks that each inflates a view and that the about screen shows the
 * version. A second test sets the font scale through FontScaleManager and resets it.
 */
package vch.qqf.common_library.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Message;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.core.BuildInfo;
import app.fontscale.FontScaleManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common_library.R;

/** The common library's tabs open from the ids a navigation config names; the settings show the version; font scale is applied and reset. */
@RunWith(RobolectricTestRunner.class)
public class CommonTabsTest {

    /**
     * Loads the id's module class, creates it through its no-argument constructor, takes its
     * fragment and adds it under android.R.id.content, tagged with the id. An id the loader
     * doesn't know ends in a NullPointerException.
     */
    private Fragment open(FragmentActivity activity, String id) throws Exception {
        Map<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        Fragment fragment = ((QfqFragmentModule) map.get(id).newInstance()).createFragment();
        // commitNow runs the transaction before returning, and the idle that follows runs work
        // posted while the fragment was created.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, id).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    @Test
    public void eachTabOpensAndTheVersionIsShown() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        for (String id : new String[]{"native_about_us", "QFQ_SETTING", "native_netflow_setting", "native_font_zoom",
                "native_camera_zoom", "native_habit", "native_slewing", "native_weight"}) {
            assertNotNull(id, open(activity, id).getView());
        }
        // The tag given in open finds the about fragment among the eight stacked in the same
        // container.
        TextView version = activity.getSupportFragmentManager().findFragmentByTag("native_about_us").getView().findViewById(R.id.tv_version);
        assertEquals("V" + BuildInfo.VERSION_NAME, version.getText().toString());
    }

    @Test
    public void fontScaleIsAppliedAndReset() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FontScaleManager.getInstance().setFontScale(activity, 1.3f);
        // setFontScale must change the application context's configuration, not only the
        // activity's.
        assertEquals(1.3f, activity.getApplicationContext().getResources().getConfiguration().fontScale, 0.001f);

        boolean[] called = new boolean[1];
        FontScaleManager.getInstance().confirmResetFontScale(activity, (Message msg) -> called[0] = true);
        // Asserted right after the call, so the callback must run synchronously.
        assertTrue(called[0]);
        assertEquals(1.0f, FontScaleManager.getInstance().getFontScale(), 0.001f);
        assertEquals(1.0f, activity.getResources().getConfiguration().fontScale, 0.001f);
    }
}
