/*
 * Opens the settings activities with explicit intents, works their views through AppResources ids
 * and checks the outcome. The about screen must finish on back. The permission list must show the
 * rows set on the class and open the app-details settings when a row is clicked. A wrong password
 * on the debug screen must leave its info empty.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.checkin.TitledText;
import app.reward2.AppResources;
import app.ui.info.DebugActivity;

/** The settings screens opened with the Intents the user centre builds: about, permission list, debug info. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    /**
     * Builds an explicit intent from the application context and takes the activity through
     * create, start and resume before returning it.
     */
    private static <T extends Activity> T open(Class<T> type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void aboutClosesOnBack() {
        AboutActivity about = open(AboutActivity.class);
        about.findViewById(AppResources.id.iv_back).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void permissionListShowsEachPermissionAndOpensTheAppsDetails() {
        // The rows are set on the class before the activity is built, so the list has its data
        // when it is created.
        PermissionListActivity.setPermissions(Arrays.asList(new TitledText("Camera", "Takes photos"), new TitledText("Storage", "Saves photos")));
        PermissionListActivity list = open(PermissionListActivity.class);
        // Runs queued main-looper work so the RecyclerView lays out its rows; without it
        // getChildAt(0) may return null.
        ShadowLooper.idleMainLooper();

        RecyclerView rv = list.findViewById(AppResources.id.rv_list);
        // The blank placeholder stays hidden while the list has rows.
        assertEquals(View.GONE, list.findViewById(AppResources.id.layout_blank).getVisibility());
        assertEquals(2, rv.getAdapter().getItemCount());
        // Child 0 is the row for the first entry, the one with "Camera".
        View first = rv.getChildAt(0);
        assertEquals("Camera", ((TextView) first.findViewById(AppResources.id.tv_title)).getText().toString());
        assertEquals("Takes photos", ((TextView) first.findViewById(AppResources.id.tv_desc)).getText().toString());

        first.performClick();
        // Only the action of the started intent is checked, not the package it targets.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(list).getNextStartedActivity().getAction());
    }

    @Test
    public void debugInfoRefusesAWrongPassword() {
        DebugActivity debug = open(DebugActivity.class);
        EditText pwd = debug.findViewById(AppResources.id.edit_pwd);
        // A password that does not unlock the screen.
        pwd.setText("123456");
        debug.findViewById(AppResources.id.btn_positive).performClick();

        // The password field stays visible and the info text stays empty, so nothing is revealed.
        assertEquals(View.VISIBLE, pwd.getVisibility());
        assertEquals("", ((TextView) debug.findViewById(AppResources.id.tv_app_info)).getText().toString());
    }
}
