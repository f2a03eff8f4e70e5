/*
 * Exercises the beauty hub activity and its tool screens under Robolectric with native graphics.
 * hub() registers the Gallery provider and builds the hub from the intent picked(6, null) yields.
 * tap and open click a tool card, read the intent the hub started for a result, and build that
 * tool from it. strongest or template makes an edit, back waits for it, and finish returns the
 * tool's result to the hub by hand. finish then checks that the hub's next tool opens on the
 * returned image path. The last two tests cover the beauty tab's picker hand-off and the strength
 * bar's wrapped height.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;
import vch.qqf.image.skill.beautiful.BeautifyBaseActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.FaceBeautifyActivity;
import vch.qqf.image.skill.beautiful.FaceMakeUpActivity;
import vch.qqf.image.skill.beautiful.FaceTypeBodyActivity;
import vch.qqf.image.skill.beautiful.PhotoFilterActivity;
import vch.qqf.image.skill.beautiful.SpecialEffectActivity;
import vch.qqf.image.view.PointProgressBar;

/** The beauty hub, each tool's result back in the hub, and Save. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BeautyTest extends SkillRun {
    /** The device's media store, as far as saving needs it: a new picture is a file in the cache's DCIM. */
    public static class Gallery extends ContentProvider {
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "DCIM");
            // mkdirs returns false if the directory already exists; the result is ignored because
            // only its existence matters.
            dir.mkdirs();
            return Uri.fromFile(new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
        }

        @Override
        public boolean onCreate() {
            // Returning true marks the provider as loaded; query, type, delete and update below
            // are not needed for saving and answer null or zero.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    /** The hub for a picked photo, its six tool cards shown. */
    private BeautifySkillActivity hub() throws Exception {
        // Registered before the hub is built, so the hub's save resolves MediaStore.AUTHORITY to
        // Gallery.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, picked(6, null)).setup().get();
        RecyclerView tools = hub.findViewById(R.id.recyclerView);
        // The cards are bound by the RecyclerView after setup, so the test polls until all six
        // children exist.
        assertTrue(await(() -> tools.getChildCount() == 6));
        return hub;
    }

    /** Taps the hub's tool card; returns the intent the hub starts for a result. */
    private static Intent tap(BeautifySkillActivity hub, int card) {
        ((RecyclerView) hub.findViewById(R.id.recyclerView)).getChildAt(card).performClick();
        // getNextStartedActivityForResult removes the recorded start, so each tap's intent can be
        // read only once. If the click started nothing, it returns null and .intent throws.
        return shadowOf(hub).getNextStartedActivityForResult().intent;
    }

    /** Taps the hub's tool card and builds the tool from the intent the hub starts. */
    private static <T extends BeautifyBaseActivity> T open(BeautifySkillActivity hub, int card, Class<T> type) {
        Intent open = tap(hub, card);
        // The hub's card order, as the tests pair them, is 0 beautify, 1 face shape, 2 makeup, 3
        // filter and 4 effect.
        assertEquals(type.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(type, open).setup().get();
    }

    /** Waits for the edited image, finishes the tool and hands its result to the hub: the hub's next tool starts from it. */
    private static void back(BeautifySkillActivity hub, BeautifyBaseActivity tool) throws Exception {
        // The test treats an imageUrl together with a hidden before view as the sign that the
        // edited image is showing.
        assertTrue(await(() -> tool.imageUrl != null && tool.beforeView.getVisibility() == View.GONE));
        finish(hub, tool);
    }

    private static void finish(BeautifySkillActivity hub, BeautifyBaseActivity tool) throws Exception {
        // The tool finishes only after the click has been handled on the looper, hence the wait on
        // isFinishing.
        tool.finishButton.performClick();
        assertTrue(await(tool::isFinishing));
        // The hub and tool are separately built activities, so the tool's result code and intent
        // are delivered to the hub by hand. The tool's own intent is used to match the request.
        shadowOf(hub).receiveResult(tool.getIntent(), shadowOf(tool).getResultCode(), shadowOf(tool).getResultIntent());
        // Tapping card 0 again shows which image the hub now hands to its tools, and it must equal
        // the imagePath the tool returned.
        assertEquals(shadowOf(tool).getResultIntent().getStringExtra("imagePath"), tap(hub, 0).getStringExtra("img_path"));
    }

    /** Taps the last point of the tool's strength bar, wherever its row lies in the bar. */
    private static void strongest(BeautifyBaseActivity tool) throws Exception {
        PointProgressBar bar = tool.findViewById(R.id.progress_bar);
        // Width and height are zero until layout, and Bitmap.createBitmap rejects a zero size.
        assertTrue(await(() -> bar.getWidth() > 0 && bar.getHeight() > 0));
        // The bar is drawn once onto an off-screen bitmap before any touch is sent, as it would be
        // on screen.
        bar.draw(new Canvas(Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888)));
        // The row of points may lie anywhere in the bar's height. An ACTION_UP 10 px from the
        // right edge is sent every 20 px down until the editor view shows. For example, a 100 px
        // tall bar gets touches at y 0, 20, 40, 60 and 80 at most.
        for (int y = 0; y < bar.getHeight() && !tool.editorView.isShowing(); y += 20) {
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, bar.getWidth() - 10, y, 0));
        }
    }

    /** Taps a template of the tool's list (0 is the original) once the list and the photo have come. */
    private static void template(BeautifyBaseActivity tool, int count, int item) throws Exception {
        RecyclerView list = tool.findViewById(R.id.recyclerView);
        // The wait covers both the template list reaching count items and the photo reaching the
        // before view.
        assertTrue(await(() -> list.getChildCount() == count && tool.beforeView.getDrawable() != null));
        list.getChildAt(item).performClick();
    }

    @Test
    public void beautifyResultComesBackToTheHubAndSaveWritesIt() throws Exception {
        BeautifySkillActivity hub = hub();
        FaceBeautifyActivity tool = open(hub, 0, FaceBeautifyActivity.class);
        strongest(tool);
        back(hub, tool);

        // Save writes the image the hub got back from the tool.
        hub.findViewById(R.id.tv_save).performClick();
        File dcim = new File(RuntimeEnvironment.getApplication().getCacheDir(), "DCIM");
        // dcim.list() is null until the directory exists, which happens only once Gallery.insert
        // runs.
        assertTrue(await(() -> dcim.list() != null && dcim.list().length == 1));
        // The file name is the DISPLAY_NAME the app passed to insert.
        assertTrue(dcim.list()[0].matches("beautify_\\d+\\.png"));
    }

    @Test
    public void faceShapeResultComesBackToTheHub() throws Exception {
        BeautifySkillActivity hub = hub();
        FaceTypeBodyActivity tool = open(hub, 1, FaceTypeBodyActivity.class);
        strongest(tool);
        back(hub, tool);
    }

    @Test
    public void makeupResultComesBackToTheHub() throws Exception {
        BeautifySkillActivity hub = hub();
        FaceMakeUpActivity tool = open(hub, 2, FaceMakeUpActivity.class);
        template(tool, 3, 1);
        back(hub, tool);
    }

    @Test
    public void filterResultComesBackToTheHub() throws Exception {
        BeautifySkillActivity hub = hub();
        PhotoFilterActivity tool = open(hub, 3, PhotoFilterActivity.class);
        template(tool, 3, 2);
        back(hub, tool);
    }

    @Test
    public void effectOverTheDetectedFaceComesBackToTheHub() throws Exception {
        BeautifySkillActivity hub = hub();
        SpecialEffectActivity tool = open(hub, 4, SpecialEffectActivity.class);
        // The effect list has two items, with 0 as the original, so item 1 is the first effect.
        template(tool, 2, 1);
        // The effect image, laid over the face the cloud stand-in finds, is the last view of the edit area.
        assertTrue(await(() -> tool.overlayView != null
                && ((ImageView) tool.editLayout.getChildAt(tool.editLayout.getChildCount() - 1)).getDrawable() != null));
        // finish is called directly because the wait in back on imageUrl and the before view is
        // not used for this tool.
        finish(hub, tool);
    }

    @Test
    public void beautyTabPicksAPhotoAndOpensTheHubOnTheTappedTool() throws Exception {
        // Grants photo access and resets the picker's static state, so this tap's picker opens and
        // reports to a new config.
        freshPicker();
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        tab(host, "qfq_native_beauty").getView().findViewById(R.id.tv_home_makeup).performClick();
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new ArrayList<>(Arrays.asList(LocalMedia.generateLocalMedia(png, "image/png"))));
        // The picker's own screen comes first, then the one the picked photo opens.
        Intent intent = shadowOf(host).getNextStartedActivity();
        // Skips started activities until the hub. If none remain, getNextStartedActivity returns
        // null and the loop throws.
        while (!intent.getComponent().getClassName().equals(BeautifySkillActivity.class.getName())) {
            intent = shadowOf(host).getNextStartedActivity();
        }
        BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, intent).setup().get();
        // Opened from the makeup card, the hub starts the makeup tool at once instead of waiting
        // for a card tap.
        Intent open = shadowOf(hub).getNextStartedActivityForResult().intent;
        assertEquals(FaceMakeUpActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(png, open.getStringExtra("img_path"));
    }

    @Test
    public void aWrappedStrengthBarTakesTheHeightOfLabelsSetAfterLayout() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        PointProgressBar bar = new PointProgressBar(host);
        host.setContentView(bar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The first idle lays out the bar before it has labels, so setLabels lands on a view that
        // is already measured.
        shadowOf(Looper.getMainLooper()).idle();
        bar.setLabels(Arrays.asList("1", "2", "3"));
        shadowOf(Looper.getMainLooper()).idle();
        // A positive height shows that setLabels led to a new layout pass with wrap_content taking
        // the labels' height.
        assertTrue(bar.getHeight() > 0);
    }
}
