/*
 * Drives the app's reward flows (newcomer reward, daily check-in, user-centre balance and
 * withdrawal) in Robolectric while the ServerRule is active. A fresh host activity is built before
 * each test and serves as the context and as the place whose started intents are read. Flows that
 * finish on other threads are awaited by polling while draining the main looper. The balance in
 * the stub user file is taken as the starting figure, and local coin counts are checked against it
 * plus whatever the flow should add or remove.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.checkin.CheckinDayInfo;
import app.checkin.UserInfo;
import app.checkin.WithdrawPlatform;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import cache.CacheManager;
import server.ServerRule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.image.ImageApplication;

/** The reward jobs (newcomer reward, check-in, user center, withdraw) against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class RewardTest {
    /**
     * As a JUnit rule, the server is set up before each test method and torn down after it, so
     * every test starts against the same stub data.
     */
    @Rule
    public final ServerRule server = new ServerRule();
    /**
     * A new host per test, so the started-activity queue read by nextStarted never carries intents
     * over from another test.
     */
    private FragmentActivity host;

    @Before
    public void openHost() throws Exception {
        // setup() takes the activity through create, start and resume, so it can start activities
        // and host fragments at once.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Checks the condition up to 500 times, sleeping 10 ms and draining the main looper between
     * checks, so about five seconds of sleep in all; a condition that is already true returns
     * before any sleep.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
            // Runs whatever is queued on the main looper, such as callbacks posted back from
            // background work; without this, results that land on the main thread would never
            // arrive and every wait would time out.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Reached only when all 500 checks returned false.
        fail();
    }

    /** Opens the dialog the intent names, taps receive and waits until the dialog closes. */
    private static void receive(Class<? extends Activity> type, Intent intent) throws InterruptedException {
        // The caller's intent is passed in so the dialog sees the same extras the app would send
        // it.
        Activity dialog = Robolectric.buildActivity(type, intent).setup().get();
        dialog.findViewById(R.id.tv_receive).performClick();
        // Returns only once the dialog has called finish, so the caller's next assertions run
        // after the receive handling has ended.
        await(dialog::isFinishing);
    }

    /**
     * Polls the host's queue of started intents; the lambda cannot assign a local, so the intent
     * is kept in a one-element array. Each call takes one entry off the queue.
     */
    private Intent nextStarted() throws InterruptedException {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(host).getNextStartedActivity()) != null);
        return started[0];
    }

    /**
     * Reads and parses the file on every call, using a path relative to the working directory; a
     * missing file or missing "coin" field makes the test throw.
     */
    private static int serverCoins() throws Exception {
        return JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server/data/user.json"))))
                .getAsJsonObject().get("coin").getAsInt();
    }

    @Test
    public void newcomerRewardIsShownAndReceivedOnce() throws Exception {
        RewardManager.showDoubleNewcomerReward(host, false);
        Intent newcomer = nextStarted();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), newcomer.getComponent().getClassName());
        receive(QfqNewcomerRewardV2Dialog.class, newcomer);
        // Expected balance is the stub balance plus the first award, e.g. a stub balance of 500
        // and an award of 100 means waiting until the cache holds 600.
        int coins = serverCoins() + RewardManager.getFirstAwardCount();
        await(() -> CacheManager.getInstance().getCoinCount() == coins);

        // Received: the next check shows the check-in dialog (today not yet signed), not the newcomer one.
        shadowOf(host).clearNextStartedActivities();
        // The queue was just cleared, so the intent read next can only come from this second call.
        RewardManager.showDoubleNewcomerReward(host, false);
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void checkInAddsTheDayAndItsCoinsOnceADay() throws Exception {
        // The intent carries no extras, so the dialog runs with the defaults it gets from an empty
        // intent.
        Intent checkIn = new Intent(host, QfqCheckInRewardV2Dialog.class);
        receive(QfqCheckInRewardV2Dialog.class, checkIn);
        // The null check comes first because the config may not be loaded yet when polling starts;
        // a keep-days value of 1 means the first day has been recorded.
        await(() -> CacheManager.getInstance().getCheckinConfig().getValue() != null
                && CacheManager.getInstance().getCheckinConfig().getValue().getCheckinKeepDays() == 1);
        int coins = CacheManager.getInstance().getCoinCount();
        // Day one's reward is the first entry of the coin list, so the balance must be the stub
        // balance plus that entry.
        assertEquals(serverCoins() + CacheManager.getInstance().getCheckinConfig().getValue().getCheckinCoinList().get(0).intValue(), coins);

        // A second receive on the same day; receive still waits for the dialog to close, so the
        // asserts below see the finished result.
        receive(QfqCheckInRewardV2Dialog.class, checkIn);
        // Neither the balance nor the day count moves, which is the once-a-day rule.
        assertEquals(coins, CacheManager.getInstance().getCoinCount());
        assertEquals(1, CacheManager.getInstance().getCheckinConfig().getValue().getCheckinKeepDays());
    }

    @Test
    public void userCenterShowsTheServersBalance() throws Exception {
        HashMap<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        // The generated loader fills the map from module names to module classes; QFQ_MINE must be
        // among them or the lookup below yields null.
        new IQfqModuleLoader$$z_common_library().loadInto(modules);
        String coins = String.valueOf(serverCoins());
        // The old user center, and the new account page when the config asks for it.
        for (String json : new String[]{"{\"name\":\"QFQ_MINE\"}", "{\"name\":\"QFQ_MINE\",\"ext\":{\"useNewUserCenter\":true}}"}) {
            // Stores a freshly constructed UserInfo, so the second pass does not start from what
            // the first pass loaded.
            CacheManager.getInstance().saveUserInfo(new UserInfo());
            // newInstance needs a public no-argument constructor, and the cast holds only while
            // QFQ_MINE maps to a fragment module.
            QfqFragmentModule mine = (QfqFragmentModule) modules.get("QFQ_MINE").newInstance();
            mine.init(host, QfqStringUtil.fromJson(json, QfqModuleConfig.class));
            Fragment page = mine.getFragment();
            // commitNow attaches the fragment synchronously, so getView on the next line is not
            // null.
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            // Which view holds the balance depends on the page the config produced:
            // UserCenterFragment uses the SDK's totalBeanTv, the other page uses tv_coin.
            TextView balance = page.getView().findViewById(page instanceof app.reward.ui.UserCenterFragment
                    ? app.reward.sdk.R.id.totalBeanTv : R.id.tv_coin);
            // The text must equal the plain decimal number, so any formatting of the balance would
            // fail this wait.
            await(() -> coins.equals(balance.getText().toString()));
            // Removed so the next pass's page is the only one in the content area.
            host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        }
    }

    @Test
    public void withdrawWithinTheBalanceLowersItOneAboveIsRefused() throws Exception {
        // Asks for all but 200 coins, e.g. a stub balance of 1000 means withdrawing 800 and
        // expecting 200 left.
        int coin = serverCoins() - 200;
        // The "none" sentinel tells "not answered yet" apart from a null answer, which is what the
        // refused case gives.
        AtomicReference<Object> result = new AtomicReference<>("none");
        WithdrawRequest request = new WithdrawRequest("test", coin, 1, null);
        WithdrawManager.getInstance().submitWithdraw(host, request, result::set);
        await(() -> !"none".equals(result.get()));
        // A granted withdrawal answers with the very request object that was submitted.
        assertSame(request, result.get());
        await(() -> CacheManager.getInstance().getCoinCount() == 200);

        result.set("none");
        // The same amount again against the remaining 200 coins must be refused: the callback gets
        // null and the balance stays put.
        WithdrawManager.getInstance().submitWithdraw(host, request, result::set);
        await(() -> !"none".equals(result.get()));
        assertNull(result.get());
        assertEquals(200, CacheManager.getInstance().getCoinCount());
    }

    @Test
    public void aSecondWithdrawChoiceAnswersItsOwnCaller() {
        CheckinDayInfo data = new CheckinDayInfo();
        // Both platforms are enabled; this is the case in which the choice dialog is clicked
        // below.
        data.withdrawPlatform = new WithdrawPlatform();
        data.withdrawPlatform.wechat = true;
        data.withdrawPlatform.alipay = true;
        StringBuilder answered = new StringBuilder();
        WithdrawManager.getInstance().withdraw(host, data, bound -> answered.append("first"));
        // A second, separate activity makes the second call, so two callers are waiting at the
        // same moment.
        FragmentActivity second = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WithdrawManager.getInstance().withdraw(second, data, bound -> answered.append("second"));
        // The latest dialog is the one opened by the second call.
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_wechat).performClick();
        // Only the second caller is answered; the first caller's callback never runs.
        assertEquals("second", answered.toString());
    }
}
