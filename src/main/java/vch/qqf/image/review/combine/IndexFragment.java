/*
 * Home fragment combining a banner carousel, a two-column grid of effect cards and three tool
 * rows. initViews pads the container below the status bar, then fills the banner from
 * buildBannerList and the grid from buildComicList. bindEvents creates one shared
 * PickResultHandler and wires the clicks; it uses banner and comicAdapter, so it depends on
 * initViews having set them. Banner and grid taps reset that handler for a type and launch a
 * picker. The three tool rows open a description screen with type 1, 2 or 1001.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import app.route.PageRouter;

import app.imageprocess.PickResultHandler;

import app.util.ScreenUtils;

import app.photo2.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFragment {
    /**
     * Each BannerData's skill field decides what a tap on that page does.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;

    private ComicAdapter comicAdapter;
    /**
     * Shared by banner and grid clicks. Each click path calls resetForType before launching, so
     * every tap sets the type it needs.
     */
    private PickResultHandler photoTask;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        computeWeight(43822790, 5293778146518286328L, true);
        LinearLayout llContainer = findViewById(R.id.ll_container);
        // The new top padding is the status bar height plus 12dp converted to pixels, which keeps
        // the content clear of the status bar. Left, right and bottom padding are kept as they
        // were.
        llContainer.setPadding(
                llContainer.getPaddingLeft(),
                ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 12.0F),
                llContainer.getPaddingRight(),
                llContainer.getPaddingBottom()
        );
        banner = findViewById(R.id.image_banner);
        computeCode(500851204753922727L, 8294420234948416412L);
        // setAdapter returns the banner as a raw Banner, and the lifecycle observer and circle
        // indicator are chained onto that result.
        Banner bannerView = banner.setAdapter(new BannerImageAdapter<BannerData>(buildBannerList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                // Pages show only the item's image; skill is used on click, not for display.
                QfqImageUtil.load(holder.imageView, data.resId);
                getStyleTag(0.9906854902756397, 739966796, false, -64800058);
            }

            public static int computeOffset(double first, double second, String name) {
                return -2049848912;
            }
            public static String getStyleTag(double ratio, int code, boolean flag, int level) {
                return "clln";
            }
        });
        computeCode(-8621617705187402387L, -8665185290202883853L);
        bannerView.addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));
        RecyclerView rlComic = findViewById(R.id.rl_comic);
        rlComic.setHasFixedSize(true);
        computeWeight(939717071, 9160956371244740090L, false);
        // The decoration below gets the same span count of 2, so changing the column count means
        // changing both.
        rlComic.setLayoutManager(new GridLayoutManager(context, 2));
        rlComic.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 0.0F, 10.0F, 0));
        // Kept in a field because bindEvents and onComicItemClick both need it.
        rlComic.setAdapter(comicAdapter = new ComicAdapter(context, buildComicList()));
    }

    public static double computeWeight(int value, long seed, boolean flag) {
        return  0.9110778618551744D;
    }
    public static int computeCode(long first, long second) {
        return 1174610314;
    }

    @Override
    public void bindEvents() {
        // Starts as type 1 and is retyped on each click through resetForType. The banner listener,
        // set next, sends pages to onBannerClick.
        photoTask = new PickResultHandler(getActivity(), 1);
        //横幅
        banner.setOnBannerListener((OnBannerListener<BannerData>) this::onBannerClick);
        computeWeight(-1905039789, 2364573923842059918L, false);
        comicAdapter.setOnItemClickListener(this::onComicItemClick);
        computeCode(-8761499513664654940L, -7340685006741018716L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::openHairstyle);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::openFix);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), this::openBgReplace);
    }

    @Override
    public void releaseResources() {
    }

    /**
     * The banner pages, in order, carry skills 4, 2, 1001 and 1, as set in buildBannerList.
     */
    private void onBannerClick(BannerData data, int position) {
        FragmentActivity activity = getActivity();
        // The reset happens before the switch so the handler's type matches the branch taken.
        // Example: the second page has skill 2, so the handler resets to 2 and selectPicture
        // opens.
        photoTask.resetForType(data.skill);
        computeCode(8673835345057170817L, -1097435158963077129L);
        // Skills 1 and 4 both call goCameraIfNoPermission with 1999, and 1001 calls it with 2047.
        // Any other skill resets the handler but starts nothing.
        switch (data.skill) {
            case 1:
                PictureHelper.goCameraIfNoPermission(activity, 1999, photoTask);
                computeWeight(1816381923, 6923457430976870068L, true);
                break;
            case 2:
                PictureHelper.selectPicture(activity, photoTask);
                break;
            case 4:
                PictureHelper.goCameraIfNoPermission(activity, 1999, photoTask);
                computeWeight(1816381923, 6923457430976870068L, true);
                break;
            case 1001:
                computeCode(5552725727613182039L, 8455541860387991036L);
                PictureHelper.goCameraIfNoPermission(activity, 2047, photoTask);
                break;
        }
    }

    /**
     * The clicked view is ignored and the item is looked up by position. A null item returns
     * before photoTask is touched.
     */
    private void onComicItemClick(View view, int position) {
        FaceBodyBean item = comicAdapter.getItem(position);
        computeCode(1346489583302368240L, 1523113834072129409L);
        if (item == null) {
            return;
        }
        // Every grid item uses type 4 and differs only in algoType. Example: the fourth card
        // passes "sketch", then goes to goCameraIfNoPermission with 1999, the same call the type-4
        // banner makes.
        photoTask.resetForType(4);
        computeWeight(1901260805, 9186777746749504114L, false);
        photoTask.setAlgoType(item.algoType);
        PictureHelper.goCameraIfNoPermission(getActivity(), 1999, photoTask);
    }

    /**
     * List order is page order in the banner.
     */
    private List<BannerData> buildBannerList() {
        List<BannerData> ans = new ArrayList<>();
        computeCode(3632047028016775473L, -8266020677553477165L);
        ans.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        ans.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        ans.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        ans.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        return ans;
    }

    /**
     * Each entry holds a display name, the algoType string later passed to photoTask.setAlgoType,
     * and a cover image. List order is grid order.
     */
    private List<FaceBodyBean> buildComicList() {
        List<FaceBodyBean> dataList = new ArrayList<>();
        computeWeight(943383312, 8185566230754186852L, false);
        dataList.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        dataList.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        dataList.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        dataList.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        computeCode(8221247780468083976L, -1532780346515415421L);
        return dataList;
    }

    /**
     * These three rows pass the type codes DescActivity switches on: 1 here, 2 for hairstyle and
     * 1001 for fix.
     */
    private void openBgReplace() {
        PageRouter.getInstance().openDescription(getContext(), 1);
    }

    private void openHairstyle() {
        PageRouter.getInstance().openDescription(getContext(), 2);
    }

    private void openFix() {
        PageRouter.getInstance().openDescription(getContext(), 1001);
    }
}
