/*
 * Runs the image tools end to end with native graphics, against the stub server that ServerRule
 * starts for each test. A test attaches a tab fragment to a bare FragmentActivity host, taps
 * through to the photo picker and hands it a generated PNG. It then builds each next screen from
 * the intent its predecessor started and checks what that screen shows or composes. await and tap
 * advance the main looper so server requests and posted work can finish; started consumes the
 * recorded start intents in order, so each one is seen once.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import app.imageprocess.ActivityUtils;
import app.route.PageRouter;
import server.ServerRule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.bean.PictureHistoryBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.review.idphotoset.IdPhotoSettingSizeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.SkillRun;
import vch.qqf.image.skill.save.PreviewActivity;

/** The photo tools from their tabs to their results, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoToolsTest {
    /**
     * A per-test rule, so each test gets a fresh server, whose url also prefixes the expected
     * picture URLs.
     */
    @Rule
    public final ServerRule server = new ServerRule();
    private FragmentActivity host;

    @Before
    public void start() throws Exception {
        SkillRun.freshPicker();
        // Each test is a new process: no picture handed over from an earlier one.
        PageRouter.getInstance().setBitmap(null);
        // The host is set up through resume, so tab fragments can be attached to it and screens
        // started from it.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** The tab's page as the module registry makes it, shown in the host. */
    private Fragment tab(String id) throws Exception {
        return SkillRun.tab(host, id);
    }

    /** Runs the main looper (and lets requests finish) until done holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 300 rounds. Each advances the looper 100 ms and sleeps 10 ms of real time so
        // network threads can post back, giving about 30 s of looper time before the final
        // assertion fails.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static void tap(View view) {
        // Runs delayed work queued by the previous step first, then clicks, then runs what the
        // click posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // performClick returns false when no click listener is set, so tapping a view without one
        // fails.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands the open picker a small PNG, as PictureSelector would. */
    private static void pick() throws Exception {
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "portrait.png");
        // 60x80 and filled red; compose later waits for a 60-pixel-wide portrait to know that this
        // picture has come back.
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Calls the selector config's result listener directly with one local image, so a picker
        // must have been opened by the preceding tap.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new ArrayList<>(Arrays.asList(LocalMedia.generateLocalMedia(png.getPath(), "image/png"))));
    }

    /** The intent that started the next screen of the given type (the picker's own screen is skipped). */
    private static Intent started(Activity from, Class<? extends Activity> type) {
        // getNextStartedActivity removes each intent it returns, so non-matching starts are
        // dropped and later calls see only newer ones.
        for (Intent intent; (intent = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        fail("not started: " + type.getName());
        return null;
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // The screen is built with the recorded intent, so its extras (e.g. BG_INFO) arrive as the
        // app sent them.
        return Robolectric.buildActivity(type, started(from, type)).setup().get();
    }

    /**
     * Waits for the portrait, then taps preview; returns the composed picture the preview is
     * started with. (PreviewActivity itself can't be built here: its FeedAdView reads the screen
     * width through a hidden service name.)
     */
    private static Bitmap compose(BgReplaceActivity editor) throws Exception {
        // The portrait: the service's cut-out of the picked 60x80 photo.
        await(() -> editor.editableImageView.getImageView().getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) editor.editableImageView.getImageView().getDrawable()).getBitmap().getWidth() == 60);
        tap(editor.findViewById(R.id.rl_preview));
        // The composed picture is handed over through PageRouter; the wait ends once it is set.
        await(() -> PageRouter.getInstance().getBitmap() != null);
        // Only checks that the preview was started; its intent is consumed and the screen is never
        // built.
        started(editor, PreviewActivity.class);
        return PageRouter.getInstance().getBitmap();
    }

    private static RecyclerView grid(View page) {
        // Null until the page has inflated its grid, which is why callers check for null before
        // counting children.
        return page.findViewById(R.id.rv_bg_image);
    }

    @Test
    public void backgroundReplacementFromTheHomeTabToThePreview() throws Exception {
        View menu = tab("qfq_native_image").getView();
        RecyclerView types = menu.findViewById(R.id.rv_bg_type);
        // The row fills asynchronously, so the test waits for all five type cells.
        await(() -> types.getChildCount() == 5);
        assertEquals(Arrays.asList("热门", "证件照", "相框", "节日祝福", "风景名胜"), StartHarness.texts(types, new ArrayList<>()));
        // The first page: the demo cell and the three templates of 热门.
        await(() -> grid(menu) != null && grid(menu).getChildCount() == 4);
        // Child 1 is the first 热门 template, since child 0 is the demo cell.
        tap(grid(menu).getChildAt(1));
        pick();

        BgReplaceActivity editor = next(host, BgReplaceActivity.class);
        BgReplaceBean template = editor.getIntent().getParcelableExtra("BG_INFO");
        assertEquals("热门", template.tabType);
        // The thumbnail is an absolute URL on this test's server.
        assertEquals(server.url() + "photo/bg_sky.png", template.thumbnail);
        assertNotNull(compose(editor));
    }

    @Test
    public void idPhotoComesOutAtTheChosenPixelSize() throws Exception {
        // The take-picture entry goes through the size screen first; the quick size entries in the
        // next test skip it.
        tap(tab("native_set_id_photo_setting").getView().findViewById(R.id.ll_take_picture));
        Activity sizes = next(host, IdPhotoSettingSizeActivity.class);
        // rl_size_4 is the size whose pixels, 413x579, are asserted on the composed photo below.
        tap(sizes.findViewById(R.id.rl_size_4));
        pick();

        BgReplaceActivity editor = next(sizes, BgReplaceActivity.class);
        // The tab row is searched for inside mv_image rather than looked up by id.
        TabLayout tabs = findTabs(editor.findViewById(R.id.mv_image));
        await(() -> tabs.getTabCount() > 0);
        assertEquals(1, tabs.getTabCount());
        assertEquals("证件照", tabs.getTabAt(0).getText().toString());
        Bitmap photo = compose(editor);
        assertEquals(413, photo.getWidth());
        assertEquals(579, photo.getHeight());
    }

    @Test
    public void theQuickStartLargeOneInchIsThe390x567Preset() throws Exception {
        // ll_size_3 goes straight to the picker, so the editor is started from host.
        tap(tab("native_set_id_photo_setting").getView().findViewById(R.id.ll_size_3));
        pick();

        Bitmap photo = compose(next(host, BgReplaceActivity.class));
        assertEquals(390, photo.getWidth());
        assertEquals(567, photo.getHeight());
    }

    /**
     * Depth-first in child order; returns the first TabLayout found, or null when the tree holds
     * none (a view that is not a group ends the loop at once).
     */
    private static TabLayout findTabs(View view) {
        if (view instanceof TabLayout) {
            return (TabLayout) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TabLayout tabs = findTabs(((ViewGroup) view).getChildAt(i));
            if (tabs != null) {
                return tabs;
            }
        }
        return null;
    }

    @Test
    public void knowledgeAndPhotoSpotGuidesOpenTheirTextsTheBgTabOpensThePicker() throws Exception {
        tap(tab("native_set_id_photo_message").getView().findViewById(R.id.ll_content_2));
        Activity idPhoto = next(host, ExamineMessageDetailActivity.class);
        assertEquals("证件照底色", ((TextView) idPhoto.findViewById(R.id.tv_title)).getText().toString());
        // The body must equal the bean's default text2, so the text comes from the bean class.
        assertEquals(new IdPhotoMessageBean().text2, ((TextView) idPhoto.findViewById(R.id.text)).getText().toString());
        await(() -> ((ImageView) idPhoto.findViewById(R.id.iv_bg)).getDrawable() != null);

        tap(tab("native_set_photo_location").getView().findViewById(R.id.cv_ice_mou));
        // The earlier detail intent was consumed by next, so this finds the second one.
        Activity detail = next(host, ExamineMessageDetailActivity.class);
        assertEquals("就在国内！达古冰川！", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(new ExaminePhotoLocationBean().text2, ((TextView) detail.findViewById(R.id.text)).getText().toString());

        tap(tab("native_set_bg_replace").getView().findViewById(R.id.tv_action));
        // The background tab's action opens the picker directly, with no size screen between.
        pick();
        assertNotNull(next(host, BgReplaceActivity.class));
    }

    @Test
    public void idPhotoHistoryListsTheStoredPhotosAndDeletesOne() throws Exception {
        // Two results are stored before the tab opens: blue first, red second, both under the 证件照
        // label.
        ActivityUtils.getInstance().reportResult(1, "证件照", server.url() + "photo/bg_blue.png", server.url() + "photo/bg_blue.png");
        ActivityUtils.getInstance().reportResult(1, "证件照", server.url() + "photo/bg_red.png", server.url() + "photo/bg_red.png");

        RecyclerView days = tab("native_set_id_photo_history").getView().findViewById(R.id.recyclerView);
        // Both results land under one day entry, whose inner list holds the two photos.
        await(() -> days.getChildCount() == 1);
        RecyclerView photos = days.getChildAt(0).findViewById(R.id.recyclerView);
        await(() -> photos.getChildCount() == 2);
        // Deletes the first photo shown; blue being left shows that the list puts the later red
        // one first.
        tap(photos.getChildAt(0).findViewById(R.id.iv_delete));

        // Reads back the stored history JSON to check that the deletion was persisted.
        PictureHistoryBean left = QfqStringUtil.fromJson(ActivityUtils.getInstance().getString("id_photo_history"), PictureHistoryBean.class);
        assertEquals(1, left.mHistoryBeanList.get(0).mDataBeanList.size());
        assertEquals(server.url() + "photo/bg_blue.png", left.mHistoryBeanList.get(0).mDataBeanList.get(0).url);
    }

    @Test
    public void postureGuideShowsItsTabsAndCovers() throws Exception {
        View guide = tab("native_photo_posture_guide").getView();
        RecyclerView types = guide.findViewById(R.id.rv_photo_type);
        await(() -> types.getChildCount() == 2);
        assertEquals(Arrays.asList("搞怪", "合影"), StartHarness.texts(types, new ArrayList<>()));
        await(() -> grid(guide) != null && grid(guide).getChildCount() == 2);
    }
}
