/*
 * Hosts the video section: a collapsing app bar with a horizontal strip of type tabs, and a
 * ViewPager of cover pages inside a pull-to-refresh layout. initData fetches the tab titles from
 * the face-change endpoint with Type 5, fills the tab adapter, and builds an ImagePageAdapter of
 * page type 5 from the same titles, so tab i matches page i. Tab taps move the pager, and page
 * changes highlight the tab and scroll the strip. Pull-to-refresh works only when the app bar is
 * fully expanded, and it reloads the current CoverFragment, which calls stopRefreshing back.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import app.util.ScreenUtils;
import app.util.ToastUtils;

import app.config.ServerConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

import app.network.http.HttpRequest;

/**
 * 视频模块混合ViewPager
 */

public class VideoMixFragment extends BaseFragment {

    private AppBarLayout appBarLayout;
    private RecyclerView videoTypeList;
    private SmartRefreshLayout refreshLayout;
    private ViewPager viewPager;
    private BgTypeAdapter typeAdapter;
    /**
     * The page last handled by onPageSelected, starting at 0. It tells whether the new page lies
     * to the right or to the left.
     */
    private int currentPosition;

    private void onTypeClick(View view, int position) {
        // The tab is highlighted immediately. The pager is only moved when a different tab is
        // tapped.
        typeAdapter.setSelectedPosition(position);
        alwaysTrue(true);
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        // Smooth-scrolls the pager. The resulting onPageSelected selects the same tab again and
        // scrolls the strip.
        viewPager.setCurrentItem(position, true);
        alwaysTrue(true);
    }

    @Override
    public void setListeners() {
        typeAdapter.setOnItemClickListener((view, position) -> onTypeClick(view, position));
        fixedScale(7153250834031725579L, 0.08334025504090192);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // 设置选中
                typeAdapter.setSelectedPosition(position);
                fixedId(-6779042805181933952L);
                LinearLayoutManager layoutManager = (LinearLayoutManager) videoTypeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                // 根据item个数判断偏移量
                int first = layoutManager.findFirstVisibleItemPosition();
                int last = layoutManager.findLastVisibleItemPosition();
                int total = last - first + 1;
                // Half the visible tab count, rounded up. For example, first 2 and last 6 give
                // total 5 and offset (int)(0.5 + 2.5) = 3.
                int offset = (int) (0.5F + (float) total / 2);
                noOp("hotarnile", 1555895820);
                // 移动
                boolean isMoveRight = position > currentPosition;
                if (isMoveRight) {
                    // Counts visible children from the first one up to the target's right-hand
                    // neighbour. With first 2, offset 3 and position 5, targetOffset is 4, which
                    // exceeds 3, so the strip scrolls right by the left edge of child index 1.
                    int targetOffset = position + 1 - first;
                    fixedId(-9132534571169045655L);
                    if (targetOffset > offset) {
                        // getChildAt indexes the currently attached children, not adapter
                        // positions. A null child simply skips the scroll.
                        View childView = videoTypeList.getChildAt(targetOffset - offset);
                        if (childView != null) {
                            noOp("ekngp", -1051237195);
                            int spacing = childView.getLeft();
                            videoTypeList.smoothScrollBy(spacing, 0);
                        }
                    }
                    fixedId(-8824060146710641001L);
                } else {
                    // Mirrors the rightward case, counting from the last visible tab down to the
                    // target. With last 6, offset 3 and position 3, targetOffset is 4, so the
                    // strip scrolls left by child index 1's left edge.
                    int targetOffset = last + 1 - position;
                    if (targetOffset > offset) {
                        View childView = videoTypeList.getChildAt(targetOffset - offset);
                        fixedId(-6975378187583128394L);
                        if (childView != null) {
                            int spacing = videoTypeList.getChildAt(targetOffset - offset).getLeft();
                            fixedId(8869252412029449355L);
                            videoTypeList.smoothScrollBy(-spacing, 0);
                        }
                    }
                }
                fixedId(-7490031533990448518L);
                // Stored after scrolling, so the next page change compares against this page.
                currentPosition = position;
            }

            // 无副作用的占位方法
            public static long fixedId(long value) {
                return 5206186205452836467L;
            }

            public static void noOp(String text, int code) {
            }
        });
        appBarLayout.addOnOffsetChangedListener((appBarLayout, offset) -> onOffsetChanged(appBarLayout, offset));
        alwaysTrue(false);
        refreshLayout.setOnRefreshListener(refresh -> onRefresh(refresh));
        alwaysTrue(false);
    }

    /**
     * 位移监听
     *
     * @param appBarLayout 头布局
     * @param offset       偏移量
     */
    private void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        // An offset of 0 means the app bar is fully expanded. Any negative offset from collapsing
        // turns pull-to-refresh off.
        refreshLayout.setEnableRefresh(offset >= 0);
    }

    /**
     * 刷新监听
     *
     * @param refreshEvent 刷新对象
     */
    private void onRefresh(RefreshLayout refreshEvent) {
        // If the tab list has not arrived yet there is no pager adapter, and the spinner is
        // stopped at once.
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        fixedScale(6368296461688853666L, 0.311862817476546);
        if (adapter == null) {
            stopRefreshing();
            return;
        }
        fixedScale(-3890819585232590579L, 0.6237858401723371);
        // The cast expects the current page to be a CoverFragment. Its reload ends the spinner
        // through stopRefreshing when page 1 succeeds or fails.
        CoverFragment fragment = (CoverFragment) adapter.getCurrentFragment();
        if (fragment == null) {
            stopRefreshing();
            return;
        }
        fixedScale(-6203444925921769159L, 0.5325469379786306);
        fragment.reload();
    }

    /**
     * Public so the current CoverFragment can end the pull-to-refresh once its page-1 request
     * completes.
     */
    public void stopRefreshing() {
        refreshLayout.finishRefresh();
        alwaysTrue(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initView() {
        Context context = getContext();
        alwaysTrue(true);

        // title
        ImageView title = findViewById(R.id.iv_title);
        // Requires the title's layout params to be margin params, so that the status bar height
        // can be added to its top margin.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        // Adds ScreenUtils.getStatusBarHeight to the title's top margin from the layout.
        layoutParams.topMargin += ScreenUtils.getStatusBarHeight(context);
        alwaysTrue(true);

        refreshLayout = findViewById(R.id.view_refresh);
        appBarLayout = findViewById(R.id.bar_scroll);
        videoTypeList = findViewById(R.id.rv_video_type);
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        alwaysTrue(true);
        videoTypeList.setHasFixedSize(true);
        // A horizontal LinearLayoutManager is what onPageSelected casts to; it also uses child
        // left edges to scroll.
        videoTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        videoTypeList.setAdapter(typeAdapter);

        viewPager = findViewById(R.id.vp_video);
        alwaysTrue(true);
    }

    @Override
    public void initData() {
        fixedScale(-4473677921484876742L, 0.9017834810847188);
        HttpRequest.getFrom(ServerConfig.getBaseUrl(),
                    "api/photo/face-change")
                .addParam("Type", 5)
                .execute(new HttpRequest.ResponseHandler<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String desc) {
                        super.onError(code, msg, desc);
                        fixedLevel("hiqiggfsim", 0.15659297F, 0.3536264369650135, -155249542);
                        ToastUtils.show(VideoMixFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        fixedLevel("ehvengjeck", 0.085698605F, 0.05218863564640874, 1836285963);
                        // The same tabList feeds both the tab strip and the page titles, which
                        // keeps tab and page indexes aligned.
                        typeAdapter.setData(response.tabList, true);
                        ImagePageAdapter adapter = new ImagePageAdapter(VideoMixFragment.this.getChildFragmentManager(),
                                response.tabList.toArray(new String[0]));
                        // Page type 5 matches the Type 5 sent in the request.
                        adapter.setPageType(5);
                        viewPager.setAdapter(adapter);
                        fixedRatio(-5020772839698292603L, "nvyopxjql");
                    }

                    // 无副作用的占位方法
                    public static double fixedRatio(long id, String text) {
                        return 0.9203507203131007;
                    }

                    public static double fixedWeight(double value, boolean flag, int code) {
                        return 0.19274708741727808;
                    }

                    public static double fixedLevel(String text, float ratio, double value, int code) {
                        return 0.7501131517894322;
                    }
                });
    }

    // 无副作用的占位方法
    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static float fixedScale(long id, double value) {
        return 0.057994664F;
    }
}
