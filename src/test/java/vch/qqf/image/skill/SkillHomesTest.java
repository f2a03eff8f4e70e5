package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import app.payment.VipManager;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/** The combined home and the skill-card homes open their skills (or the VIP page) as coded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class SkillHomesTest extends SkillRun {
    private FragmentActivity host;

    @Before
    public void host() throws Exception {
        freshPicker();
        forgetVip();
        host = Robolectric.setupActivity(FragmentActivity.class);
    }

    /** Each test is a new run: no VIP status known yet (the combined home sets one). */
    @After
    public void forgetVip() throws Exception {
        Field status = VipManager.class.getDeclaredField("vipStatus");
        status.setAccessible(true);
        status.set(VipManager.getInstance(), null);
    }

    /** The home's page as the module registry makes it for this navigation name, shown in the host. */
    private View home(String id) throws Exception {
        return tab(host, id).getView();
    }

    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands the open picker the picked png (as PictureSelector would); the next screen started from there, past the picker's own. */
    private Intent pickInto(Activity from, Class<? extends Activity> type) {
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new ArrayList<>(Collections.singletonList(LocalMedia.generateLocalMedia(png, "image/png"))));
        return started(from, type);
    }

    private static Intent started(Activity from, Class<? extends Activity> type) {
        for (Intent intent; (intent = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (type.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        fail("not started: " + type.getName());
        return null;
    }

    @Test
    public void combinedHomeRowOpensTheIntroWhoseDoneOpensTheSkill() throws Exception {
        tap(home("native_combine_image").findViewById(R.id.rl_fix));
        DescActivity intro = Robolectric.buildActivity(DescActivity.class, started(host, DescActivity.class)).setup().get();
        assertTrue(intro.findViewById(R.id.tv_fix).isSelected());
        tap(intro.findViewById(R.id.tv_done));
        assertEquals(png, pickInto(intro, FixActivity.class).getStringExtra("img_path"));
        assertTrue(intro.isFinishing());
    }

    @Test
    public void combinedHomeEffectCardOpensTheCartoonInItsStyle() throws Exception {
        RecyclerView cards = home("native_combine_image").findViewById(R.id.rl_comic);
        assertTrue(await(() -> cards.getChildCount() == 4));
        tap(cards.getChildAt(3));
        assertEquals("sketch", pickInto(host, ComicActivity.class).getStringExtra("algoType"));
    }

    @Test
    public void plusSkillCardOpensItsSkill() throws Exception {
        tap(home("native_main_plus_age").findViewById(R.id.rl_skill));
        assertEquals(png, pickInto(host, AgeChangeActivity.class).getStringExtra("img_path"));
    }

    @Test
    public void threeSkillCardsOpenTheSkillsInTheOrderTheLeadPicks() throws Exception {
        View page = home("native_three_comic");
        tap(page.findViewById(R.id.rl_sub_skill_2));
        pickInto(host, FixActivity.class);
        tap(page.findViewById(R.id.rl_skill));
        pickInto(host, ComicActivity.class);
    }

    @Test
    public void singleSkillCardOpensItsSkillAndAnUnpaidUserTheVipPage() throws Exception {
        View page = home("native_single_hairstyle");
        View vip = page.findViewById(R.id.iv_vip);
        // The backend's unpaid answer has been applied: it moves the icon below the status bar, once.
        assertTrue(await(() -> vip.getTag() != null));
        assertEquals(View.VISIBLE, vip.getVisibility());
        // The run's first VIP status may open the page at start as well ("app启动跳转"): only the tap's is looked at.
        while (shadowOf(host).getNextStartedActivity() != null) {
        }
        assertTrue(vip.performClick());
        assertEquals("首页按钮跳转", started(host, SubscribeActivity.class).getStringExtra("source"));
        tap(page.findViewById(R.id.rl_skill));
        pickInto(host, HairStyleChangeActivity.class);
    }
}
