/*
 * Robolectric tests drive SubscribeActivity through its plan list, its pay button, the agreement
 * dialog and the discount check. open() starts the activity with a "source" extra and waits for
 * its adapter to fill. clickPay() ticks the agreement box, presses pay and confirms the
 * PayChoiceDialog. Before each test, reflection clears the VipManager and DiscountManager
 * instances and RemoteConfig's fetched config and waiting list, and the VIP instance is cleared
 * again after. Background work posts back to the main looper, so every wait keeps running that
 * looper.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import app.dialog3.DiscountManager;
import app.dialog3.FlashSaleDialog;
import app.pay.PayManager;
import app.payment.PayChoiceDialog;
import app.payment.VipManager;
import remote.RemoteConfig;
import server.Server;
import server.ServerRule;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/** The paywall's jobs against the replacement server; no pay service answers paid here. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class SubscribeActivityTest {
    /**
     * Tests reach the rule's Server through get(), and read its order counter from there.
     */
    @Rule
    public final ServerRule server = new ServerRule();

    @Before
    public void newProcess() throws Exception {
        // The singletons outlive each test's app; a new process starts with none of their state.
        set(VipManager.class, null, "instance", null);
        set(DiscountManager.class, null, "instance", null);
        set(RemoteConfig.class, RemoteConfig.getInstance(), "config", null);
        ((List<?>) get(RemoteConfig.class, RemoteConfig.getInstance(), "waiting")).clear();
    }

    @After
    public void forgetVip() throws Exception {
        // Nor does the next test's process start as the VIP a paid answer made.
        set(VipManager.class, null, "instance", null);
    }

    /**
     * getDeclaredField sees only fields declared on type itself, not inherited ones, so a wrong or
     * inherited name throws NoSuchFieldException and fails the test. A null owner writes a static
     * field.
     */
    private static void set(Class<?> type, Object owner, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    /**
     * This reads the same way set writes; a null owner reads a static field.
     */
    private static Object get(Class<?> type, Object owner, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * Polls at most 500 times, sleeping 10 ms and then running everything queued on the main
     * looper, so a condition gets about 5 seconds before the final assertTrue fails. For example,
     * if done turns true during the third idle(), the check at i = 3 ends the loop and the
     * assertion passes.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The paywall as a feature use opens it, with its plans loaded. */
    private static SubscribeActivity open() throws Exception {
        // setup() takes the activity through create, start and resume. The same "source" value is
        // later passed to checkDiscount.
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class)
                        .putExtra("source", "功能使用跳转")).setup().get();
        SubscribeAdapter adapter = (SubscribeAdapter) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter();
        // The plans arrive asynchronously, so callers of open() can rely on a non-empty list.
        await(() -> !adapter.data.isEmpty());
        return activity;
    }

    /**
     * The box must be ticked first: with it clear, the pay button starts AgreementTipsDialog for a
     * result instead, as agreeingInTheTipsReturnsOkAndStartsPaying shows.
     */
    private static void clickPay(SubscribeActivity activity) {
        ((CheckBox) activity.findViewById(R.id.checkBox)).setChecked(true);
        activity.findViewById(R.id.rl_action).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice instanceof PayChoiceDialog);
        // Pressing the dialog's action is what places the order the tests then count.
        choice.findViewById(R.id.tv_action).performClick();
    }

    @Test
    public void listsTheServersPlansLessTheDiscountSlotsAndRenewals() throws Exception {
        SubscribeActivity activity = open();
        List<Integer> positions = new ArrayList<>();
        for (SubscribeBean.OptionsBean option : ((SubscribeAdapter) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter()).data) {
            positions.add(option.position);
        }
        // pay_options.json: 0 and 1 are remote_config.json's discount slots, 5 renews through Alipay (absent here).
        assertEquals(List.of(2, 3, 4), positions);
        assertEquals("VIP会员仅需12.9元", ((TextView) activity.findViewById(R.id.tv_empty)).getText().toString());
    }

    @Test
    public void anUnpaidAnswerKeepsThePaywallAndTheUserNonVip() throws Exception {
        SubscribeActivity activity = open();
        clickPay(activity);
        // The AtomicInteger object is held directly, so the lambda below sees increments made
        // after this read.
        AtomicInteger orders = (AtomicInteger) get(Server.class, server.get(), "orders");
        // The order is made, then the Alipay stand-in's cancelled answer comes back as a failure.
        await(() -> orders.get() == 1 && "订单支付失败".equals(ShadowToast.getTextOfLatestToast()));
        // A failed answer leaves the paywall open and VIP still off.
        assertFalse(activity.isFinishing());
        assertFalse(VipManager.getInstance().isImageVip());
    }

    @Test
    public void aPaidAnswerMakesTheUserVipAndClosesThePaywall() throws Exception {
        SubscribeActivity activity = open();
        clickPay(activity);
        // The loop below uses PayManager's callback field becoming non-null as the sign that a
        // payment is waiting for its answer.
        Field callback = PayManager.class.getDeclaredField("callback");
        callback.setAccessible(true);
        // One main-thread task at a time, so the paid answer comes before the stand-in's unpaid one.
        for (int i = 0; i < 500 && callback.get(PayManager.getInstance()) == null; i++) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(10);
            } else {
                // runOneTask runs a single queued task, where idle() would drain the queue. The
                // loop sleeps only when nothing is queued and background work is still due.
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
        // Both assertions follow without idling the looper, so the VIP flag and finishing must
        // both happen inside this call.
        PayManager.getInstance().notifyResult(true, "paid by the test", null);
        assertTrue(VipManager.getInstance().isImageVip());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreeingInTheTipsReturnsOkAndStartsPaying() throws Exception {
        SubscribeActivity activity = open();
        ((CheckBox) activity.findViewById(R.id.checkBox)).setChecked(false);
        activity.findViewById(R.id.rl_action).performClick();
        // Robolectric records the request instead of starting the tips activity. The same intent
        // builds the dialog below and is matched when its result is handed back.
        Intent tips = shadowOf(activity).getNextStartedActivityForResult().intent;
        Activity dialog = Robolectric.buildActivity(AgreementTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_agree).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        assertTrue(dialog.isFinishing());
        // The dialog was built on its own, so its result is not delivered automatically.
        // receiveResult passes it to the paywall's onActivityResult.
        shadowOf(activity).receiveResult(tips, shadowOf(dialog).getResultCode(), null);
        assertTrue(((CheckBox) activity.findViewById(R.id.checkBox)).isChecked());
        // An agreement from the dialog both ticks the box and goes straight on to the payment
        // choice.
        assertTrue(ShadowDialog.getLatestDialog() instanceof PayChoiceDialog);
    }

    @Test
    public void noOfferWhenItsCountIsUsedUpOrItsKeyIsMissing() throws Exception {
        SubscribeActivity activity = open();
        // A past day's round, and remote_config.json allows one.
        MMKV.defaultMMKV().encode("limitedTimeDiscount", "{\"deadline\":0,\"position\":1,\"count\":1}");
        List<Object> results = new ArrayList<>();
        // Each answer the check gives is added to results, so results.size() counts the answers.
        DiscountManager.getInstance().checkDiscount(activity, "功能使用跳转", false, results::add);
        await(() -> results.size() == 1);

        MMKV.defaultMMKV().encode("limitedTimeDiscount", "");
        set(DiscountManager.class, null, "instance", null);
        JSONObject config = (JSONObject) get(RemoteConfig.class, RemoteConfig.getInstance(), "config");
        // The JSONObject is the live config inside RemoteConfig, so removing the key changes what
        // the next check reads.
        config.remove("limitedTimeDiscount");
        DiscountManager.getInstance().checkDiscount(activity, "功能使用跳转", false, results::add);
        await(() -> results.size() == 2);
        assertEquals(List.of(false, false), results);
        // Neither check answered true, and no flash-sale dialog is the latest one shown.
        assertFalse(ShadowDialog.getLatestDialog() instanceof FlashSaleDialog);
    }
}
