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
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.FaceBeautifyActivity;
import vch.qqf.image.view.PointProgressBar;

/** Issue 7: the beauty hub, one tool's result back in the hub, and Save. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BeautyTest extends SkillRun {
    /** The device's media store, as far as saving needs it: a new picture is a file in the cache's DCIM. */
    public static class Gallery extends ContentProvider {
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "DCIM");
            dir.mkdirs();
            return Uri.fromFile(new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
        }

        @Override
        public boolean onCreate() {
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

    @Test
    public void beautifyResultComesBackToTheHubAndSaveWritesIt() throws Exception {
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, picked(6, null)).setup().get();
        RecyclerView tools = hub.findViewById(R.id.recyclerView);
        assertTrue(await(() -> tools.getChildCount() == 6));
        tools.getChildAt(0).performClick();
        Intent open = shadowOf(hub).getNextStartedActivityForResult().intent;
        assertEquals(FaceBeautifyActivity.class.getName(), open.getComponent().getClassName());

        FaceBeautifyActivity tool = Robolectric.buildActivity(FaceBeautifyActivity.class, open).setup().get();
        PointProgressBar bar = tool.findViewById(R.id.progress_bar);
        assertTrue(await(() -> bar.getWidth() > 0 && bar.getHeight() > 0));
        bar.draw(new Canvas(Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888)));
        // The last point (full sharpening), wherever its row lies in the bar.
        for (int y = 0; y < bar.getHeight() && !tool.editorView.isShowing(); y += 20) {
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, bar.getWidth() - 10, y, 0));
        }
        assertTrue(await(() -> tool.imageUrl != null && tool.beforeView.getVisibility() == View.GONE));
        tool.finishButton.performClick();
        assertTrue(await(tool::isFinishing));
        shadowOf(hub).receiveResult(open, shadowOf(tool).getResultCode(), shadowOf(tool).getResultIntent());

        hub.findViewById(R.id.tv_save).performClick();
        File dcim = new File(RuntimeEnvironment.getApplication().getCacheDir(), "DCIM");
        assertTrue(await(() -> dcim.list() != null && dcim.list().length == 1));
        assertTrue(dcim.list()[0].matches("beautify_\\d+\\.png"));
    }
}
