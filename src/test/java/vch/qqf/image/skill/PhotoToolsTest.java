/*
 * Runs photo tool activities from the intent picked(type, algoType) builds through to the Preview
 * screen, or to a failure. reachesPreview waits until the screen is editing with its loading
 * dialog closed, then taps the preview button. It checks that Preview was started with the
 * screen's action type and returns the bitmap PageRouter holds. Other tests stop the server to
 * reach the failure toast, pass convertPhoto a missing file, and set an ad config to reach the
 * subscribe page.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileNotFoundException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.ads.AdManager2;
import app.ads.core.api.model.AdConfig2;
import app.imageprocess.TencentImageService;
import app.route.PageRouter;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/** The photo tools from the picked image to a result in Preview. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class PhotoToolsTest extends SkillRun {

    /** Waits for the result, taps the preview button and returns the bitmap handed to the Preview it opens. */
    static Bitmap reachesPreview(BaseSkillActivity screen) throws Exception {
        // Editing alone is not enough, because the loading dialog may still be up when it becomes
        // true.
        assertTrue(await(() -> screen.isEditing() && !screen.loadingDialog.isShowing()));
        screen.findViewById(R.id.rl_preview).performClick();
        // The start may be posted, so the test polls with peek, which leaves the intent in place
        // for getNextStartedActivity below.
        assertTrue(await(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(screen.getActionType(), preview.getIntExtra("action", 0));
        // The result bitmap reaches Preview through PageRouter, not through the intent's extras.
        return PageRouter.getInstance().getBitmap();
    }

    @Test
    public void hairstyleOverlayIsComposedLocallyAndReachesPreview() throws Exception {
        HairStyleChangeActivity screen = Robolectric.buildActivity(HairStyleChangeActivity.class, picked(2, null)).setup().get();
        View menu = screen.findViewById(R.id.mv_image);
        // The template row sits inside the menu view and may not be inflated yet, so it is looked
        // up on every poll.
        assertTrue(await(() -> {
            RecyclerView row = menu.findViewById(R.id.rv_bg_image);
            return row != null && row.getChildCount() > 0;
        }));
        ((RecyclerView) menu.findViewById(R.id.rv_bg_image)).getChildAt(0).performClick();
        assertNotNull(reachesPreview(screen));
    }

    @Test
    public void oldPhotoRepairReachesPreview() throws Exception {
        FixActivity screen = Robolectric.buildActivity(FixActivity.class, picked(1001, null)).setup().get();
        screen.findViewById(R.id.tv_fix).performClick();
        // 40 is the width of the 40x60 bitmap SkillRun writes as the picked photo, so the result
        // keeps the input's width.
        assertEquals(40, reachesPreview(screen).getWidth());
    }

    @Test
    public void ageChangeIsSignedByTheBackendAndReachesPreview() throws Exception {
        AgeChangeActivity screen = Robolectric.buildActivity(AgeChangeActivity.class, picked(3, null)).setup().get();
        RecyclerView list = screen.recyclerView;
        // The holder for position 1 exists only after the list has been laid out.
        assertTrue(await(() -> list.findViewHolderForAdapterPosition(1) != null));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(40, reachesPreview(screen).getWidth());
    }

    @Test
    public void cartoonOfThePickedStyleReachesPreview() throws Exception {
        // The algoType "anime" sets the cartoon style the screen requests.
        ComicActivity screen = Robolectric.buildActivity(ComicActivity.class, picked(4, "anime")).setup().get();
        // The cartoon comes back as a URL, whose image loads before it can be previewed.
        assertTrue(await(() -> screen.isEditing() && screen.photoView.getDrawable() != null));
        assertNotNull(reachesPreview(screen));
    }

    @Test
    public void aCloudErrorEndsInTheFailureToastAndNoPreview() throws Exception {
        FixActivity screen = Robolectric.buildActivity(FixActivity.class, picked(1001, null)).setup().get();
        // Stopping the server before the tap makes the repair request fail.
        server.stop();
        screen.findViewById(R.id.tv_fix).performClick();
        // Exactly one toast is expected, and it is the failure toast.
        assertTrue(await(() -> ShadowToast.shownToastCount() == 1));
        assertFalse(screen.isEditing());
        screen.findViewById(R.id.rl_preview).performClick();
        // With no result yet, the preview tap only shows this toast.
        assertEquals("请先使用修复功能", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anUnreadablePictureEndsInItsOwnErrorNotInACloudAnswer() {
        // Appending .gone names a file that does not exist, so the Single must fail with
        // FileNotFoundException within 5 s rather than with a server answer.
        TencentImageService.getInstance().convertPhoto(png + ".gone").test()
                .awaitDone(5, TimeUnit.SECONDS).assertError(FileNotFoundException.class);
    }

    @Test
    public void anUnpaidUserMeetsTheSubscribePageOnceTheAdConfigIsSynced() throws Exception {
        // The ad config as synced at the ad SDK's start (sync off skips the VIP rules).
        AdManager2.getInstance().setConfigModel(new AdConfig2().new AdConfigModel());
        // The finally block clears the config even when an assertion fails, because later tests
        // expect none.
        try {
            FixActivity screen = Robolectric.buildActivity(FixActivity.class, picked(1001, null)).setup().get();
            assertEquals(SubscribeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            screen.findViewById(R.id.tv_fix).performClick();
            assertTrue(await(screen::isEditing));
            screen.findViewById(R.id.rl_preview).performClick();
            // With the result ready, the preview tap again leads to the subscribe page instead of
            // Preview.
            assertEquals(SubscribeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        } finally {
            AdManager2.getInstance().setConfigModel(null);
        }
    }
}
