/*
 * Builds a user-center screen that lists setting items in a RecyclerView, fills a task panel from
 * a server response, and shows a banner ad and a pop-up ad on timers. onCreateView inflates the
 * subclass layout, restores or reads the ad configuration, wires the list, lets the subclass set
 * up its views, and then calls showAdvert and loadTasks in that order. Items come from the
 * subclass cache first and otherwise from the CacheManager LiveData, and each tap is routed by the
 * item's action string. Two flags, adReady and popupPending, are cleared when an ad is requested
 * and set again by Handler callbacks, and showAdvert only acts on them the next time it runs.
 */
package app.reward.center.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import ads.sdk.AppOpenAdLoader;

import app.device.AppHelper;

import app.util.FlagUtils;
import app.util.WebActivityLauncher;

import display.AdRequestRegistry;

import app.core.FogDecoder;

import app.config.ServerConfig;
import cache.CacheManager;
import data.SettingItem;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.network.http.HttpRequest;
import app.checkin.BannerItem;
import app.settings.AboutActivity;
import app.settings.PermissionListActivity;
import app.reward2.AppResources;
import app.reward2.ads.launcher.AdLauncher;
import app.sdk.reward.ui.holder.InfoViewHolder;

/**
 * Subclasses supply the root layout, the cached item list and their own view setup, and may
 * override the item layout and the bind and unknown-action hooks.
 */
public abstract class UserCenterBaseFragment extends QfqBaseFragment {

    /**
     * These Bundle keys serve both the fragment arguments and the saved instance state, so the
     * same names carry the configuration in both paths.
     */
    public static final String KEY_REFRESH_INTERVAL = FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_POPUP_DELAY = FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT_ID = FogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_POPUP_SLOT_ID = FogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set in onCreateView; until then findViewById below returns null for every id.
     */
    private View rootView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Holds the time of the previous tap on the reward item, so gaps are measured between
     * consecutive taps and not from the first tap of a series.
     */
    private long lastClickTime = 0; //上次点击的时间
    /**
     * Counts the current quick-tap series on the reward item; reaching 7 opens the wallet and
     * resets the count to 0.
     */
    private long clickCount = 0; //点击的个数
    /**
     * Replaced by reference when data arrives, never appended to; the adapter reads it directly
     * for every count and bind.
     */
    private List<SettingItem> items = new ArrayList<>();

    /* ========= 广告与弹窗 ========= */
    private int refreshIntervalMs = 0;      // ≥60 000 ms
    private int popupDelayMs = 0;           // ≥60 000 ms, or -1 when disabled
    /**
     * Both gates start open, so the first showAdvert call loads the banner and, if the page is
     * visible, the pop-up; they are closed on use and reopened only by the delayed Handler
     * callbacks.
     */
    private boolean adReady = true;         // refresh gate
    private boolean popupPending = true;    // pop-up gate
    private String adSlotId;                // banner slot
    private String popupSlotId;             // pop-up slot
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment; it holds the refresh and pop-up callbacks until onDestroy clears them.
     */
    private Handler handler = new Handler();

    private void setupRecyclerView() {
        // Every item click listener captures this same CacheManager instance and uses it to look
        // up the interceptor.
        CacheManager cachemGR = CacheManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LayoutInflater inflater  = LayoutInflater.from(parent.getContext()) ;
                int layoutId = getItemLayoutId();
                View view = inflater.inflate(layoutId, parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                SettingItem info = items.get(position);
                holder.bindItem(info.title, info.iconRes, info.subtitle);
                // With no moreText the arrow icon shows and the text is blanked; with moreText the
                // arrow is hidden and the text shown, so a row shows either the arrow or the text.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(info.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(info.moreText) ? "" : info.moreText);
                // The position captured here is the one from bind time, and it is passed to the
                // interceptor unchanged.
                holder.itemView.setOnClickListener(v -> onItemClick(cachemGR, position, info, v));
                // Runs after the default binding, so a subclass override can change anything set
                // above.
                onBindItem(holder, info);
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty cached list wins and the LiveData is never observed; a null or empty one
        // falls back to observing CacheManager, tied to the view lifecycle so the observer ends
        // with the view.
        ArrayList<SettingItem> list = loadCachedItems();
        if (list != null && !list.isEmpty()){
            items = list;
            adapter.notifyDataSetChanged();
        }else{
            cachemGR.getItemsLiveData().observe(
                    getViewLifecycleOwner(),list1 -> onItemsLoaded(list1)
            );
        }
    }
    private void onItemClick(CacheManager cchmGR, int pos, SettingItem info, View v){
        // An interceptor that returns true consumes the tap, and none of the action branches below
        // runs.
        CacheManager.ClickInterceptor interceptor = cchmGR.getInterceptor();
        if (interceptor != null && interceptor.intercept(pos, info)) {
            return;
        }
        // equals is called on action, so every item must carry a non-null action string.
        String action = info.action;
        if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))
                || action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebActivityLauncher.openProfile(getActivity());
        } else if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebActivityLauncher.openCoupons(getActivity());
        } else if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebActivityLauncher.openHistory(getActivity());
        } else if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebActivityLauncher.openInvite(getActivity());
        } else if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebActivityLauncher.openRewards(getActivity());
        } else if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // a single tap requests the reward, seven quick taps open the wallet
            long temp = System.currentTimeMillis();
            temp = temp - lastClickTime;
            // Taps 300 ms apart: the first one has a gap above 800, so it sets the count to 1 and
            // requests the reward; the next six only raise the count to 7, which opens the wallet
            // and resets it. A pause over 800 ms starts again at 1 with another reward request.
            if (temp > 800L) {
                clickCount = 1;
                AdRequestRegistry.getInstance().requestReward(getActivity(), true);
            } else {
                clickCount++;
                if (clickCount == 7) {
                    clickCount = 0;
                    WebActivityLauncher.openWallet(getActivity());
                }
            }
            // Stored after handling, so the next gap is measured from this tap.
            lastClickTime = System.currentTimeMillis();
        } else if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(getContext(), PermissionListActivity.class));
        } else if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(getContext(), AboutActivity.class));
        } else if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebActivityLauncher.openMessages(getActivity());
        } else if (action.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebActivityLauncher.openWelfare(getActivity());
        } else {
            // Any action not matched above goes to the subclass hook, which does nothing by
            // default.
            onUnknownAction(info.action);
        }
    }
    /**
     * A null list is ignored, so the current rows stay on screen; otherwise the list replaces
     * items and the whole adapter is redrawn.
     */
    private void onItemsLoaded(List list) {
        if (list == null) {
            return;
        }
        items = list;
        adapter.notifyDataSetChanged();
    }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    @LayoutRes
    public int getItemLayoutId() {
        return AppResources.layout.layout_usercenter_setting_item;
    }

    public abstract ArrayList<SettingItem> loadCachedItems();

    /**
     * Extra binding step, empty by default, called after each row's standard fields are set.
     */
    public void onBindItem(InfoViewHolder holder, SettingItem info){

    }

    /**
     * Receives actions none of the built-in branches match; empty by default.
     */
    public void onUnknownAction(String action){

    }

    /* ---------- 广告与弹窗 ---------- */

    private void markAdReady(){
        adReady = true;
    }


    private void markPopupReady(){
        popupPending = true;
    }

    /**
     * Closes the banner gate and reopens it after refreshIntervalMs. The callback only flips the
     * flag, so the next banner loads on the first showAdvert call after that time.
     */
    private void resetAdTimer(){
        adReady = false;
        handler.postDelayed(() -> markAdReady(), refreshIntervalMs);
    }

    private void schedulePopup(){
        // A negative delay means the pop-up is disabled; the gate is then left as it is, and
        // showAdvert has already closed it.
        if (popupDelayMs < 0){
            return;
        }
        popupPending = false;
        handler.postDelayed(() -> markPopupReady(), popupDelayMs);
    }

    private void loadTasks() {
        // When FlagUtils.isSyncEnabled is false nothing happens, and no request is sent.
        if (!FlagUtils.isSyncEnabled()) {
            return;
        }
        JSONObject params = new JSONObject();
        // A failed put is only logged, and the request is still sent with the params set so far.
        try {
            params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.getFrom(ServerConfig.getBaseUrl(), FogDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // isAdded stops a response that arrives after the fragment has left its
                        // activity, because the code below inflates views and reads the root view.
                        if (data == null || !isAdded()) {
                            return;
                        }
                        JSONObject object = data.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (object == null || !object.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        // The nested value is turned back into JSON text so Gson can parse it,
                        // through the TypeToken, as a list of BannerItem.
                        String pack = object.opt(FogDecoder.decode(new byte[]{}, new byte[]{})).toString();
                        TypeToken<ArrayList<BannerItem>> type = new TypeToken<ArrayList<BannerItem>>() {
                        };
                        ArrayList<BannerItem> tasks = QfqStringUtil.fromJson(pack, type.getType());
                        if (tasks == null || tasks.isEmpty()) {
                            return;
                        }
                        LinearLayout panelTask = (LinearLayout) findViewById(AppResources.id.taskPnl);
                        // The panel is cleared before filling, so a repeated load replaces its
                        // rows instead of adding to them.
                        panelTask.removeAllViews();
                        for (final BannerItem task : tasks) {
                            // 只加2个
                            if (panelTask.getChildCount() >= 2) {
                                // Returning ends the whole callback once two rows are shown;
                                // skipped tasks take no slot, so with five tasks and the first one
                                // installed, the second and third are shown.
                                return;
                            }
                            int action = task.action;
                            // 当是下载APP的时候判断APP是否已经安装了
                            if (action == 4
                                    && task.actionSetting != null
                                    && AppHelper.isPackageInstalled(getActivity(),
                                    task.actionSetting.packageName,
                                    FogDecoder.decode(new byte[]{}, new byte[]{})
                            )) {
                                // Skipping here leaves the slot free for the next task in the
                                // list.
                                continue;
                            }
                            // 点击事件监听
                            View.OnClickListener itemClickListener = new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Each branch reads actionSetting, so a task without it does
                                    // nothing and sends no report.
                                    if (task.actionSetting == null) {
                                        return;
                                    }
                                    // 直接请求对应的动作
                                    switch (action) {
                                        case 4:
                                            AppHelper.openShare(getActivity(),
                                                    task.actionSetting.url,
                                                    task.actionSetting.name,
                                                    "",
                                                    FogDecoder.decode(new byte[]{}, new byte[]{})
                                            );
                                            break;
                                        case 7:
                                            AppHelper.handleAction(1, task.actionSetting.url, null, getActivity());
                                            break;
                                        case 6:
                                            // 打开链接
                                            WebActivityLauncher.openUrl(getActivity(), task.actionSetting.url, task.title);
                                            break;
                                        // Other action values open nothing, but they still reach
                                        // the report below.
                                        default:
                                            break;
                                    }
                                    // Every click that passes the actionSetting check is reported,
                                    // with the task id appended to a fixed prefix.
                                    postReport(FogDecoder.decode(new byte[]{}, new byte[]{}) + task.id, "");
                                }
                            };
                            // Inflated without a parent, so the root's layout attributes in the
                            // item XML are ignored and the panel's default layout params apply
                            // when it is added.
                            View parent = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                            TextView titleTv = parent.findViewById(AppResources.id.titleTv);
                            titleTv.setText(task.title);
                            TextView descTv = parent.findViewById(AppResources.id.descTv);
                            descTv.setText(task.desc);
                            TextView moreTv = (TextView) parent.findViewById(AppResources.id.moreTv);
                            // The button label has two variants, chosen by whether the action is
                            // 4.
                            moreTv.setText(action == 4 ? FogDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : FogDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                            ImageView imageIv = parent.findViewById(AppResources.id.imageIv);
                            QfqImageUtil.load(imageIv, task.icon);
                            parent.setOnClickListener(itemClickListener);
                            panelTask.addView(parent);
                        }
                    }
                });
        logEvent(1257827164567345473L, "");
    }

    // 上报
    private void postReport(String code, String outputs) {
        // An empty code is not sent.
        if (TextUtils.isEmpty(code)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), code);
            params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), outputs);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The request is sent and forgotten: the response handler overrides nothing, so the result
        // is not used.
        HttpRequest.getFrom(ServerConfig.getBaseUrl(), FogDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

                });
    }

    public static String logEvent(long key, String suffix) {
        return "";
    }

    public static long checkpoint() {
        return -8458059844032478538L;
    }

    public static long stamp() {
        return -7792972856739334945L;
    }

    public static long trace(long key, float weight) {
        return -5230786894459695362L;
    }

    private void showAdvert(){
        try {
            // Runs from onCreateView and whenever the page becomes visible; a detached fragment or
            // a missing root view returns early without touching the timers.
            if (!isAdded() || rootView == null){
                return;
            }
            // The banner and the pop-up both need the advert container in the layout and the sync
            // flag, so layouts without advertIv never show either.
            if (findViewById(AppResources.id.advertIv) == null || !FlagUtils.isSyncEnabled()){
                return;
            }
            if (adReady) {
                // 进行广告的切换
                // 广告位置
                FrameLayout adParent = (FrameLayout) findViewById(AppResources.id.advertIv);
                adParent.setVisibility(View.VISIBLE);
                AdLauncher.loadBannerAdByCode(getActivity(), adParent, adSlotId, null);
                // The timer starts right after the banner request, so a visibility change within
                // refreshIntervalMs does not load another banner.
                resetAdTimer();
            }
            logEvent(-326879500099879105L, "");
            // isVisible is inherited from the base fragment, so the pop-up is only tried while the
            // page is shown.
            if (isVisible && popupPending) {
                // Closed before loading, so repeated showAdvert calls during the load cannot
                // request a second pop-up; only onError or onDismiss reopen it, through
                // schedulePopup.
                popupPending = false;
                final AppOpenAdLoader.AppOpenAdListener spliListener = new AppOpenAdLoader.AppOpenAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int code, String reason) {
                        schedulePopup();
                    }

                    @Override
                    public void onDismiss() {
                        schedulePopup();
                    }

                    @Override
                    public void onAdClicked() {

                    }
                };
                AdLauncher.loadInterstitialOrDirect(getActivity(),
                        2, popupSlotId, true, spliListener);
            }
        } catch (Exception e) {
            // Any exception from the ad calls is logged and swallowed, so creating the view or a
            // visibility change never fails because of ads.
            logEvent(3022063572797370662L, "");
            e.printStackTrace();
        }
    }

    /**
     * Looks up views in this fragment's own root view, not in the activity, and returns null
     * before onCreateView.
     */
    public View findViewById(int id){
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set first, because every later step finds its views through
        // findViewById.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // The configuration is restored here, before showAdvert reads the slot ids and intervals.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        showAdvert();// 展示广告
        // The task request runs last and fills the panel asynchronously when the response arrives.
        loadTasks();
        return rootView;
    }

    // 计时在页面销毁时才清除：视图重建后，刷新与弹窗按原计时恢复
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            logEvent(-5340357987370474429L, "");
            // A null token removes every pending callback, so neither gate reopens after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        checkpoint();
        // 刷新
        if (visible) {
            // Each time the page becomes visible the gates are checked again, and this is where an
            // expired refresh timer leads to a new banner.
            showAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are saved already in milliseconds, so the restore path reads them back without
        // the seconds conversion used for arguments; adReady and popupPending are not saved.
        outState.putInt(KEY_REFRESH_INTERVAL, refreshIntervalMs);
        outState.putInt(KEY_POPUP_DELAY, popupDelayMs);
        outState.putString(KEY_AD_SLOT_ID, adSlotId);
        outState.putString(KEY_POPUP_SLOT_ID, popupSlotId);
        logEvent(3728340548044901164L, "");
        super.onSaveInstanceState(outState);
    }

    /**
     * Called from the framework onCreateView with the saved state; it takes the configuration from
     * saved state, from the arguments, or from fixed defaults, in that order of preference.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            refreshIntervalMs = savedInstanceState.getInt(KEY_REFRESH_INTERVAL);
            popupDelayMs = savedInstanceState.getInt(KEY_POPUP_DELAY);
            adSlotId = savedInstanceState.getString(KEY_AD_SLOT_ID);
            popupSlotId = savedInstanceState.getString(KEY_POPUP_SLOT_ID);
        } else {
            logEvent(5500492314695031134L, "");
            Bundle args = getArguments();
            if (args != null) {
                // Arguments hold seconds with a floor of 60: 30 gives 60 000 ms, 90 gives 90 000
                // ms, and a missing key reads as 0 and also gives 60 000.
                refreshIntervalMs = Math.max(args.getInt(KEY_REFRESH_INTERVAL), 60) * 1000;
                // Only an absent key yields -1; an explicit 0 passes the check below and becomes
                // 60 000 ms.
                popupDelayMs = args.getInt(KEY_POPUP_DELAY, -1);
                logEvent(3006989227880535407L, "");
                adSlotId = args.getString(KEY_AD_SLOT_ID);
                popupSlotId = args.getString(KEY_POPUP_SLOT_ID);

                if (popupDelayMs != -1) {
                    popupDelayMs = Math.max(popupDelayMs, 60) * 1000;
                } else {
                    // A disabled pop-up closes its gate at once, and schedulePopup never reopens
                    // it for a negative delay.
                    popupPending = false;
                }
            } else {
                // Without arguments, both timers use 60 s and the slot ids come from fixed decoded
                // values.
                refreshIntervalMs = 60_000;
                popupDelayMs = 60_000;
                adSlotId = FogDecoder.decode(new byte[]{}, new byte[]{});
                popupSlotId = FogDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        logEvent(7541634719280045153L, "");
    }

}
