/*
 * Covers the face-swap video screen from its tab to the saved file, and the video player. mixed()
 * registers a Gallery that stores inserts under their RELATIVE_PATH in the cache. It then opens
 * the qfq_native_video_mix tab, taps its one cover, builds VideoMixActivity, adds the picked png
 * as a face, and taps done until the button shows the save label. The save tests tap done again.
 * With the server up, the video bytes land in DCIM/Mediabox/Video and the success dialog leads
 * home. With the server stopped, a toast appears and nothing is saved. The player test checks that
 * a gallery video is copied to temp.mp4 and the copy is played.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.rtmp.TXVodPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import app.route.PageRouter;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/** The face-swap video from its tab to the downloaded video, and the video player. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoMixTest extends SkillRun {
    /** The media store, keeping a new video under its relative path in the cache. */
    public static class Gallery extends BeautyTest.Gallery {
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The directory comes from the RELATIVE_PATH value under the cache, so a video
            // inserted with DCIM/Mediabox/Video lands in the videos folder below.
            File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
            dir.mkdirs();
            return Uri.fromFile(new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
        }
    }

    /**
     * This is the folder both save tests inspect and the player test fills.
     */
    private final File videos = new File(RuntimeEnvironment.getApplication().getCacheDir(), "DCIM/Mediabox/Video");

    /** Tab qfq_native_video_mix → first cover → a picked face → mixed; the screen ready to save. */
    private VideoMixActivity mixed() throws Exception {
        // Registered first, so the screen's save resolves the media store to this Gallery.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        freshPicker();
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        Fragment tab = tab(host, "qfq_native_video_mix");
        // covers(tab) is null until the pager has inflated its first page, so null is checked
        // before the count.
        assertTrue(await(() -> covers(tab) != null && covers(tab).getChildCount() == 1));
        covers(tab).getChildAt(0).performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoMixActivity.class.getName(), open.getComponent().getClassName());

        VideoMixActivity screen = Robolectric.buildActivity(VideoMixActivity.class, open).setup().get();
        // vodPlayer and the player's url are private, so field reads them by reflection.
        TXVodPlayer player = field(screen, "vodPlayer");
        String template = server.url() + "photo/face_dance.mp4";
        // The template video is served at photo/face_dance.mp4 relative to the server's url.
        assertEquals(template, field(player, "url"));
        RecyclerView faces = screen.findViewById(R.id.rv_image);
        // The face list has one item before a face is picked and two after.
        assertTrue(await(() -> faces.getChildCount() == 1));
        faces.getChildAt(0).findViewById(R.id.iv_add_face).performClick();
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new ArrayList<>(Collections.singletonList(LocalMedia.generateLocalMedia(png, "image/png"))));
        assertTrue(await(() -> faces.getChildCount() == 2));
        screen.findViewById(R.id.tv_done).performClick();
        TextView done = screen.findViewById(R.id.tv_done);
        // The done button's text changing to this label marks the mix as finished.
        assertTrue(await(() -> "立即保存".contentEquals(done.getText())));
        // The done button takes no second tap within a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return screen;
    }

    /** The cover grid of the tab's first page. */
    private static RecyclerView covers(Fragment tab) {
        // The grid lives inside the vp_video pager's first page.
        return tab.getView().findViewById(R.id.vp_video).findViewById(R.id.rv_bg_image);
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void mixedVideoIsDownloadedIntoTheGalleryAndHomeFollows() throws Exception {
        VideoMixActivity screen = mixed();
        screen.findViewById(R.id.tv_done).performClick();
        // Waiting for a dialog that has tv_confirm skips past any earlier dialog without one.
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm) != null));
        String[] saved = videos.list();
        assertEquals(1, saved.length);
        // The name is a fixed prefix, an underscore, digits and .mp4.
        assertTrue(saved[0].matches("人脸融合_\\d+\\.mp4"));
        // The saved file must match the served file byte for byte. The served file is read from
        // the server's data folder relative to the working directory.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/data/photo/face_dance.mp4")),
                Files.readAllBytes(new File(videos, saved[0]).toPath()));

        Dialog success = ShadowDialog.getLatestDialog();
        success.findViewById(R.id.tv_confirm).performClick();
        Intent home = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void failedDownloadSaysSoAndSavesNothing() throws Exception {
        VideoMixActivity screen = mixed();
        // Stopping the server only after mixing makes the download the step that fails.
        server.stop();
        screen.findViewById(R.id.tv_done).performClick();
        // Right after the tap, the latest dialog is the loading dialog, which must be closed once
        // the failure toast shows.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertTrue(await(() -> "网络异常，请重试".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(loading.isShowing());
        // list() is null because the videos directory was never created, since no insert ran.
        assertNull(videos.list());
    }

    @Test
    public void playerCopiesAGalleryVideoAndPlaysTheCopy() throws Exception {
        File video = new File(videos, "clip.mp4");
        // The clip is placed where the app saves videos, and its parent may not exist yet.
        video.getParentFile().mkdirs();
        Files.copy(Paths.get("stubs/server/data/photo/face_dance.mp4"), video.toPath());
        Activity host = Robolectric.setupActivity(FragmentActivity.class);
        PageRouter.getInstance().openVideoPlayer(host, video.getPath());
        VideoPlayActivity screen = Robolectric.buildActivity(VideoPlayActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        TXVodPlayer player = field(screen, "player");
        File copy = new File(screen.getCacheDir(), "temp.mp4");
        // playing is read by reflection and unboxed as a Boolean, and the test polls until it is
        // true.
        assertTrue(await(() -> field(player, "playing")));
        // The player plays the copy in the cache, not the gallery path it was opened with.
        assertEquals(copy.getPath(), field(player, "url"));
        assertArrayEquals(Files.readAllBytes(video.toPath()), Files.readAllBytes(copy.toPath()));
    }
}
