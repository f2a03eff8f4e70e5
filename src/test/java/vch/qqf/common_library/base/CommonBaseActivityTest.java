/*
 * Records the order in which CommonBaseActivity calls a subclass's hooks during setup, and checks
 * that the subscription a hook stores is disposed when the screen is destroyed.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.image.R;

/**
 * Screens find their views in one hook and use them in the listener and data hooks (e.g. the
 * beautify screen fills its adapter in loadIntentImage), so the base calls the hooks in that order.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonBaseActivityTest {

    /**
     * Public and static so Robolectric can construct it; each hook appends one label to calls.
     */
    public static class Screen extends CommonBaseActivity {
        final List<String> calls = new ArrayList<>();

        @Override
        public int getLayoutId() {
            return R.layout.item_photo_size;
        }

        @Override
        public void loadIntentImage() {
            calls.add("data");
            // Observable.never() never terminates, so only disposal by the base can end this
            // subscription.
            subscription = Observable.never().subscribe();
        }

        @Override
        public void bindClickListeners() {
            calls.add("listeners");
        }

        @Override
        public void initViews() {
            // Adds "views" only if the layout from getLayoutId was already set when this hook ran.
            calls.add(findViewById(R.id.tv_size) != null ? "views" : "views without layout");
        }

        @Override
        public void initStatusBar() {
            calls.add("status bar");
        }
    }

    @Test
    public void hooksRunInOrderAndRequestsEndWithTheScreen() {
        // setup() takes the screen through create, start and resume, so every hook has run by the
        // next line.
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        Screen screen = controller.get();
        assertEquals(Arrays.asList("status bar", "views", "listeners", "data"), screen.calls);

        controller.destroy();
        assertTrue(screen.subscription.isDisposed());
    }
}
