/*
 * Drives the home menu screen: it inflates a base menu layout into a container, fills a horizontal
 * list of background types and an image pager from the same list, and shows or hides buttons by
 * the readiness and VIP state held in VipManager. Click handlers either prepare the shared
 * PickResultHandler and start picture selection, open web pages through PageRouter, or show the
 * withdraw dialog, and most also report a tracking label through the presenter. The handlers use
 * both the presenter built in initData and the editor built in initEvents, so both methods must
 * have run before any click. The EventBus registration made in initViews is undone in
 * onDestroyView, and a code 15 HomeEvent reruns showResult, which pushes the top controls below
 * the status bar.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.route.PageRouter;

import app.imageprocess.PickResultHandler;

import app.util.ScreenUtils;
import app.util.ToastUtils;

import app.reward.RewardManager;

import app.payment.VipManager;

import app.photo.BgReplaceContract;
import app.photo.BgReplacePresenter;

import app.photo2.PictureHelper;

import event.HomeEvent;

import cache.CacheManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

import app.checkin.ApiResponse;

/**
 * 首页-一级汇总
 */
public class MenuFragment extends BaseFragment implements BgReplaceContract.View{
    /**
     * Shown only while VipManager reports ready, and then it also starts the balance observer that
     * keeps moneyText current.
     */
    private LinearLayout withdrawLayout;
    private TextView moneyText;
    private ImageView vipImage;
    private SmartRefreshLayout refreshLayout;

    private RecyclerView bgTypeList;
    private ViewPager viewPager;
    private BgTypeAdapter bgTypeAdapter;
    /**
     * Last page index seen by the page listener, used to tell swipe direction; it starts at 0,
     * matching the pager's first page.
     */
    private int currentPage;

    private ImageView festivalImage, sightsImage,idCardImage,picFrameImage;
    private TextView festivalText, textSights,textPicFrame,textHundredRedpacket;
    private ImageView hundredRedpacketImage;
    private LottieAnimationView bgLottieView,walkLottieView;
    private TextView withdrawNoLieText;

    /**
     * Shared by every picture-selection click: each handler resets it for its own type before
     * handing it to PictureHelper, so the settings of one flow do not carry into the next.
     */
    public PickResultHandler editor;
    private BgReplaceContract.Presenter presenter;

    /**
     * Holds the inflated base menu, and showResult shifts it down instead of vipImage when the VIP
     * image is hidden.
     */
    private FrameLayout container;

    @Override //fragment_menu
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }
    
    /**
     * A subclass may return another layout or 0; 0 skips the inflation, and any value other than
     * this default stops updateMenuVisibility from toggling the function buttons.
     */
    public int getBaseLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void initViews() {
        // Registered here and unregistered in onDestroyView, so each created view is paired with
        // exactly one registration.
        EventBus.getDefault().register(this);

        Context context = getContext();

        container = findViewById(R.id.fl_container);
        int baseLayoutId = getBaseLayoutId();
        if (baseLayoutId != 0) {
            // attachToRoot is true, so the base menu's views become children of the container and
            // the findViewById calls below can reach them.
            LayoutInflater.from(context).inflate(baseLayoutId, container, true);
        }

        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        vipImage = findViewById(R.id.iv_vip);
        refreshLayout = findViewById(R.id.view_refresh);
        refreshLayout.setEnableRefresh(false);

        bgTypeList = findViewById(R.id.rv_bg_type);
        // Starts with no data; showImages fills it later with the same list that backs the pager.
        bgTypeAdapter = new BgTypeAdapter(context,R.layout.item_bg_type,null);
        bgTypeList.setHasFixedSize(true);
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);

        // Page i of this pager and item i of bgTypeList refer to the same entry, which both
        // selection listeners rely on.
        viewPager = findViewById(R.id.vp_image);//图片展示列表

        //四大功能按钮
        idCardImage = findViewById(R.id.iv_id_card);
        picFrameImage = findViewById(R.id.iv_pic_frame);
        festivalImage = findViewById(R.id.iv_festival);
        sightsImage = findViewById(R.id.iv_sights);

        hundredRedpacketImage=findViewById(R.id.iv_hundred_redpacket);
        bgLottieView=findViewById(R.id.bg_lottie_view);
        walkLottieView=findViewById(R.id.walk_lottie_view);

        //文本配置
        textPicFrame=findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        textSights = findViewById(R.id.tv_sights);
        textHundredRedpacket=findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText=findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void initData() {
        presenter = new BgReplacePresenter(getContext(), this);
        // The loaded list is put on screen in showImages, the method of the same view contract
        // that fills both the type list and the pager.
        presenter.loadBgReplaceList(null);
        presenter.requestPermission(getActivity());
        updateMenuVisibility();
    }

    /**
     * Works in two passes: first the withdraw row and balance observer follow VipManager
     * readiness, then, only for the default base layout, the ready-only items (red packet,
     * animations, no-lie text) trade places with the frame, festival and sights buttons. The ID
     * card button is left visible in both states.
     */
    private void updateMenuVisibility(){

        if(VipManager.getInstance().isReady()){
            withdrawLayout.setVisibility(View.VISIBLE);
            // Bound to the view's lifecycle owner rather than the fragment's, so the callback
            // belongs to this view instance.
            CacheManager.getInstance().observeBalance(getViewLifecycleOwner(), this::showBalance);

        }else{
            withdrawLayout.setVisibility(View.GONE);
        }

        //只有基础菜单布局需要切换按钮显示
        if(getBaseLayoutId() != R.layout.layout_home_base_menu) return;
        if(VipManager.getInstance().isReady()){
            hundredRedpacketImage.setVisibility(View.VISIBLE);
            textHundredRedpacket.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);

            picFrameImage.setVisibility(View.GONE);
            festivalImage.setVisibility(View.GONE);
            sightsImage.setVisibility(View.GONE);

            textPicFrame.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
            textSights.setVisibility(View.GONE);

        }else{
            withdrawLayout.setVisibility(View.GONE);
            hundredRedpacketImage.setVisibility(View.GONE);
            textHundredRedpacket.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);

            picFrameImage.setVisibility(View.VISIBLE);
            festivalImage.setVisibility(View.VISIBLE);
            sightsImage.setVisibility(View.VISIBLE);

            textPicFrame.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
            textSights.setVisibility(View.VISIBLE);

        }

    }

    /**
     * Skips silently when there is no response or no ext part. The amount drops trailing zeros
     * without scientific notation, so a cash of 12.50 shows as "12.5" and 10.0 shows as "10",
     * between the balance label and the currency unit.
     */
    private void showBalance(ApiResponse apiResponse) {
        if (apiResponse == null || apiResponse.ext == null) return;
        moneyText.setText(QfqStringUtil.format("%s:%s%s",
                DecodeTextView.getDecodedString(getContext(), R.string.common_balance),
                BigDecimal.valueOf(apiResponse.ext.getCash()).stripTrailingZeros().toPlainString(),
                DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)));
    }

    @Override
    public void showImages(List<String> images) {
        // The list is given to the adapter and, as an array, to a new pager adapter, so both keep
        // the same order.
        bgTypeAdapter.setData(images,true);
        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), images.toArray(new String[0]));
        viewPager.setAdapter(adapter);
    }

    @Override
    public void initEvents() {
        // Created here and not in initViews, so every click handler below that uses it must be
        // registered after this line.
        editor = new PickResultHandler(getActivity(),1);

        QfqFunctionUtil.setClickEvent(vipImage, this::onHomeButtonClick);

        //证件照
        QfqFunctionUtil.setClickEvent(idCardImage, this::onIdCardClick);
        //相框
        QfqFunctionUtil.setClickEvent(picFrameImage, this::onPhotoFrameClick);
        //节日祝福
        QfqFunctionUtil.setClickEvent(festivalImage, this::onFestivalClick);
        //风景名胜
        QfqFunctionUtil.setClickEvent(sightsImage, this::onSightsClick);

        //换发型
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::onHairstyleClick);
        //老照片修复
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::onFixClick);
        //变老变年轻
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), this::onChangeAgeClick);
        //卡通人物
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), this::onComicClick);
        //提现
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), this::onCameraHomeClick);

        //大红包
        QfqFunctionUtil.setClickEvent(hundredRedpacketImage, this::openWalkWebPage);
        //动画
        QfqFunctionUtil.setClickEvent(bgLottieView, this::onBgLottieClick);
        QfqFunctionUtil.setClickEvent(walkLottieView, this::onWalkClick);

        //背景类型列表点击
        bgTypeAdapter.setOnItemClickListener(this::onBgTypeSelected);
        //图片翻页时同步选中并滚动类型列表
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the highlighted type in step with the page even when the user swipes
                // instead of tapping.
                bgTypeAdapter.setSelectedPosition(position);
                LinearLayoutManager manager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (manager == null) return;
                int start = manager.findFirstVisibleItemPosition();
                int end = manager.findLastVisibleItemPosition();
                // Half the number of visible items, rounded up: with items 2 to 6 visible, (6 + 1
                // - 2) / 2 = 2.5, plus 0.5 gives 3.
                int center = (int) ((end + 1 - start) / 2f + 0.5f);
                boolean swipeRight = position > currentPage;
                if (swipeRight) {
                    // position + 1 - start is the page's 1-based place in the visible window; with
                    // start 2, end 6 and position 5 it is 4, which is past the centre 3, so child
                    // 1 is found and the list scrolls by its left offset, moving the selection
                    // back toward the middle.
                    if ((position + 1 - start) > center) {
                        View view = bgTypeList.getChildAt((position + 1 - start) - center);
                        if (view != null) {
                            int left = view.getLeft();
                            bgTypeList.smoothScrollBy(left,0);
                        }
                    }
                } else {
                    // For a leftward swipe the place is counted from the right end instead: with
                    // end 6 and position 3 it is 4, so child 1's left offset is scrolled back the
                    // other way.
                    if ((end + 1 - position) > center) {
                        View view = bgTypeList.getChildAt((end + 1 - position) - center);
                        if (view != null) {
                            int left = bgTypeList.getChildAt((end + 1 - position) - center).getLeft();
                            bgTypeList.smoothScrollBy(-left,0);
                        }
                    }
                }
                // Updated only after the direction test, because that test compares the new
                // position against this value.
                currentPage = position;
            }
        });

    }

    /**
     * Tapping a type highlights it at once; the pager moves only when it is not already on that
     * page, and the move then fires onPageSelected, which scrolls the list.
     */
    private void onBgTypeSelected(View view, int position) {
        bgTypeAdapter.setSelectedPosition(position);
        if (viewPager.getCurrentItem() == position) return;
        viewPager.setCurrentItem(position,true);
    }

    //点击事件1 : 证件照
    private void onIdCardClick() {
        // The four template buttons run the same steps: reset for type 1, tag the editor with a
        // bean carrying the button's label, start selection with request code 1999, then report a
        // tracking label.
        editor.resetForType(1);
        editor.setBgReplaceBean(new BgReplaceBean("证件照",null));
        PictureHelper.checkPermissionAndSelect(getActivity(), 1999, editor);
        presenter.trackMemberButton("证件照按钮点击");

    }
    //点击事件2 : 相框
    private void onPhotoFrameClick() {
        editor.resetForType(1);
        editor.setBgReplaceBean(new BgReplaceBean("相框",null));
        PictureHelper.checkPermissionAndSelect(getActivity(), 1999, editor);
        presenter.trackMemberButton("相框按钮点击");

    }
    //点击事件3 : 节日相框
    private void onFestivalClick() {
        editor.resetForType(1);
        editor.setBgReplaceBean(new BgReplaceBean("节日祝福",null));
        PictureHelper.checkPermissionAndSelect(getActivity(), 1999, editor);
        presenter.trackMemberButton("节日祝福按钮点击");

    }
    //点击事件4 : 风景美图
    private void onSightsClick() {
        editor.resetForType(1);
        editor.setBgReplaceBean(new BgReplaceBean("风景名胜",null));
        PictureHelper.checkPermissionAndSelect(getActivity(), 1999, editor);
        presenter.trackMemberButton("风景名胜按钮点击");

    }

    //点击事件5 : 换发型
    private void onHairstyleClick() {
        // Uses openImagePicker directly and sets no bean, unlike the template buttons above.
        editor.resetForType(2);
        PictureHelper.openImagePicker(getActivity(), editor);
        presenter.trackMemberButton("换发型按钮点击");

    }

    //点击事件6 : 老照片修复
    private void onFixClick() {
        // Uses its own type and request code 2047, separate from the 1999 used by the other
        // selection flows.
        editor.resetForType(1001);
        PictureHelper.checkPermissionAndSelect(getActivity(), 2047, editor);
        presenter.trackMemberButton("老照片修复按钮点击");

    }

    //点击事件7 : 变老变年轻
    private void onChangeAgeClick() {
        editor.resetForType(3);
        PictureHelper.openImagePicker(getActivity(), editor);
        presenter.trackMemberButton("变老变年轻按钮点击");

    }
    //点击事件8 : 卡通人物
    private void onComicClick() {
        editor.resetForType(4);
        PictureHelper.checkPermissionAndSelect(getActivity(), 1999, editor);
        presenter.trackMemberButton("卡通人物按钮点击");

    }
    //点击事件9 : 相机首页
    private void onCameraHomeClick(){
        // The label passed along names the screen the withdraw dialog was opened from.
        RewardManager.showWithdrawDialog(getContext(),"相机首页");

    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared right after it is reported, so the view event is tracked once per
        // time the flag is set, not on every resume.
        if(VipManager.getInstance().isPayDialogShown()){
            presenter.trackMemberButton("页面展示");
            VipManager.getInstance().setPayDialogShown(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // presenter is only assigned in initData, so it may still be null here if the view is torn
        // down first.
        if (presenter != null) presenter.clear();
        EventBus.getDefault().unregister(this);

    }

    @Override
    public void onMessage(String msg) {
        ToastUtils.show(getContext(), msg);
    }

    //点击首页按钮
    private void onHomeButtonClick() {
        // VIP users open the personal web page; everyone else is sent to the subscribe page with a
        // source label.
        if(VipManager.getInstance().isImageVip()){
            PageRouter.getInstance().openWebView(getActivity(), ImageWebActivity.class,"personal/camerapersonal/home");
        }else {
            PageRouter.getInstance().openSubscribe(getActivity(),"首页按钮跳转");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//监听vip状态显示首页按钮状态
    public void onReceiveEvent(HomeEvent event) {
        // Events with other codes are ignored; the current VIP state is passed on as the isHome
        // flag.
        if (event.code == 15) showResult(VipManager.getInstance().isImageVip());
    }

    @Override//按状态栏高度下移顶部控件
    public void showResult(boolean isHome) {
        int statusBarHeight = ScreenUtils.getStatusBarHeight(getContext());
        View view;
        // getActivity must be a MainActivity here, because of the cast on the next line.
        if (isHome) {
            ((MainActivity) getActivity()).checkFeedbackVisibility();
            vipImage.setVisibility(VipManager.getInstance().isReady() ? View.VISIBLE : View.GONE);
            // vipImage and container each carry their own tag, so if the state switches between
            // them each one is shifted at most once.
            view = VipManager.getInstance().isReady() ? vipImage : container;
        }else {
            vipImage.setVisibility(View.VISIBLE);
            view = vipImage;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The height is added to the layout's top margin once per view, so repeated calls and
        // code 15 events leave the view in the same place.
        if (view.getTag() == null) {
            layoutParams.topMargin += statusBarHeight;
            view.setTag(Boolean.TRUE);
        }
        // Set again even when the margin did not change.
        view.setLayoutParams(layoutParams);
    }

    //动画点击-bbyq/6
    private void onBgLottieClick() {
        // Opens the same web page as onWalkClick, so both animations lead to one destination.
        PageRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class,"bbyq/6");
    }

    private void onWalkClick(){
        PageRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class,"bbyq/6");
    }
    //红包页面
    private void openWalkWebPage(){
        // Opens a different path of the same web activity used by the two animation clicks.
        PageRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class,"bbyq/8");
    }

}
