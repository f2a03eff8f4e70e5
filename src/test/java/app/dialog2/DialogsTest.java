/*
 * Robolectric tests that NotifyPopup, EditDialog and PlayRuleDialog put their texts into the
 * expected views. A stub server is shared by the whole class. The play rule arrives after the
 * dialog shows, so that test polls until the text changes.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.base.feature.splash.tracking.ActivityTracker;
import server.ServerRule;
import vch.qqf.common_library.R;

/** The notify popup, the edit dialog and the play-rule dialog show their texts in their views. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * Started once for the class rather than once per test.
     */
    @ClassRule
    public static final ServerRule server = new ServerRule();

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void notifyPopupShowsTitleAndContentInTheirViews() throws Exception {
        // The tracker of the resumed page is static: it follows this test's application as at the app's start.
        Field tracker = ActivityTracker.class.getDeclaredField("instance");
        tracker.setAccessible(true);
        tracker.set(null, null);
        ActivityTracker.register(RuntimeEnvironment.getApplication());
        // A resumed activity gives the tracker a current page for the popup.
        Robolectric.buildActivity(Activity.class).setup();
        NotifyPopup.Builder.getInstance().setTitle("New photo").setContent("Your collage is ready").show();
        // Idles the looper 200 ms so tasks posted by show have run.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("New photo", text(popup.getContentView(), R.id.tv_title));
        assertEquals("Your collage is ready", text(popup.getContentView(), R.id.tv_content));
        // Dismissed so the shared builder leaves no open popup for later tests.
        NotifyPopup.Builder.getInstance().dismiss();
    }

    @Test
    public void editDialogShowsItsTextsAndReturnsTheTrimmedInput() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditDialog dialog = new EditDialog(activity).setTitle("Rename").setMessage("New name").setConfirmText("OK");
        dialog.show();

        assertEquals("Rename", text(dialog.getWindow().getDecorView(), R.id.tv_title));
        // messageView and confirmView are read as fields, which the same package allows.
        assertEquals("New name", dialog.messageView.getText().toString());
        assertEquals("OK", dialog.confirmView.getText().toString());
        assertEquals(View.VISIBLE, dialog.confirmView.getVisibility());
        ((TextView) dialog.findViewById(R.id.et_content)).setText("  holiday  ");
        // Leading and trailing spaces are removed: "  holiday  " gives "holiday".
        assertEquals("holiday", dialog.getInputText());
    }

    @Test
    public void playRuleDialogShowsTheConfiguredRule() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlayRuleDialog dialog = new PlayRuleDialog(activity);
        dialog.show();
        TextView rule = dialog.findViewById(R.id.tv_message);
        // At most 500 rounds of 10 ms sleep and a looper idle, about 5 s, until the rule text
        // replaces the initial text.
        for (int i = 0; i < 500 && !rule.getText().toString().startsWith("Every"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The whole sentence is compared, so the ratio must be formatted as 0.29.
        assertEquals("Every reward is worth 0.29 of its coins.", rule.getText().toString());
    }
}
