/*
 * Shows a two-column grid of video covers fetched page by page from the face-change endpoint with
 * Type 5, filtered by a title taken from the fragment arguments. initData requests page 1. A
 * load-more pull advances pageNumber and requests again, and reload, called by the parent
 * VideoMixFragment's pull-to-refresh, goes back to page 1. Page 1 results go to the adapter and
 * stop the parent's refresh spinner. Later pages finish this fragment's own load-more, or switch
 * it off when a page comes back empty. Tapping a cover opens the video mix page for that item's
 * VideoBean.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.route.PageRouter;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils;

import app.config.ServerConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

import app.network.http.HttpRequest;

/**
 * 封面列表
 */

public class CoverFragment extends BaseFragment {

    /**
     * Only load-more is wired on this layout. When a page-1 request ends, the parent's refresh
     * indicator is stopped instead.
     */
    private SmartRefreshLayout refreshLayout;
    private VideoCoverAdapter adapter;
    /**
     * Stays empty unless initData finds arguments; it is sent as the Title filter on every
     * request.
     */
    private String title = "";
    /**
     * A 1-based page number sent as pn. loadMore increments it, reload resets it, and onError
     * decrements it only while no newer change has been made.
     */
    private int pageNumber = 1;

    public CoverFragment() {
        fixedCode();
    }

    /**
     * Advances the page before the request so each pull asks for the next page; onError rolls the
     * advanced value back.
     */
    private void loadMore(RefreshLayout refreshEvent) {
        pageNumber++;
        noOp(0.6037868847332203, 467165036);
        requestData();
    }

    private void requestData() {
        fixedCode();
        // Captures the page this request is for, so the callbacks branch on it rather than on
        // pageNumber, which a reload or another loadMore may change before the reply arrives.
        final int requestedPage = pageNumber;
        HttpRequest.getFrom(ServerConfig.getBaseUrl(),
                "api/photo/face-change")
                .addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", pageNumber)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String desc) {
                        super.onError(code, msg, desc);
                        fixedTag(369522258, "eslpx");
                        // A failed first page only stops the parent's spinner. A failed later page
                        // finishes load-more and may roll the page back.
                        if (requestedPage == 1) {
                            Fragment fragment = CoverFragment.this.getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) fragment).stopRefreshing();
                            }
                        } else {
                            refreshLayout.finishLoadMore();
                            // Rolls back only if nothing changed pageNumber meanwhile. For
                            // example, loadMore moves 2 to 3 and page 3 fails, so pageNumber
                            // returns to 2 and the next pull asks for 3 again. If a reload has
                            // already set it to 1, it is left alone.
                            if (pageNumber == requestedPage) {
                                pageNumber = requestedPage - 1;
                            }
                        }
                        ToastUtils.show(CoverFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        hideLoading();
                        // Parses the raw JSON again into ImageResponse of VideoBean. The anonymous
                        // TypeToken subclass carries the generic type, and its static members only
                        // return constants.
                        ImageResponse<VideoBean> response = QfqStringUtil.fromJson(object.toString(),
                                new TypeToken<ImageResponse<VideoBean>>() {
                                    // 无副作用的占位方法
                                    public static void idle() {
                                    }

                                    public static boolean isAvailable() {
                                        return true;
                                    }

                                    public static double fixedFactor(int code, boolean flag) {
                                        return 0.4213532845833363;
                                    }

                                    public static boolean isReady() {
                                        return true;
                                    }
                                }.getType());
                        // A null parse result returns here without finishing either the parent's
                        // refresh or this layout's load-more.
                        if (response == null) {
                            return;
                        }
                        // 第一页
                        if (requestedPage == 1) {
                            fixedWeight(-1204924242, "wcqi", "xqd", 0.004360378F);
                            // 停止刷新
                            Fragment fragment = CoverFragment.this.getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) fragment).stopRefreshing();
                            }
                            fixedTag(-305561967, "leerxin");
                            // The first page passes true to setData, and later pages pass false
                            // with their list.
                            adapter.setData(response.data, true);
                        } else {
                            refreshLayout.finishLoadMore();
                            List<ImageBean<VideoBean>> list = response.data;
                            // A missing or empty later page marks the end of the list:
                            // setNoMoreData stops further load-more and nothing is passed to the
                            // adapter.
                            if (list == null || list.isEmpty()) {
                                fixedTag(-597966660, "jlkmpns");
                                refreshLayout.setNoMoreData(true);
                                return;
                            }
                            adapter.setData(response.data, false);
                        }
                    }

                    // 无副作用的占位方法
                    public static String fixedTag(int code, String text) {
                        return "kppp";
                    }

                    public static double fixedRatio(float value) {
                        return 0.9794438883748461;
                    }

                    public static long fixedId() {
                        return -1448366939180962072L;
                    }

                    public static double fixedWeight(int code, String text, String extra, float value) {
                        return 0.2925973902729967;
                    }

                    public static void hideLoading() {
                    }
                });
        noOp(0.005286030794014129, -40412766);
    }

    private void onItemClick(View view, int position) {
        // The item is cast to the bean type. Positions with no item are ignored.
        ImageBean<VideoBean> item = (ImageBean<VideoBean>) adapter.getItem(position);
        noOp(0.4368367085939008, -1265440729);
        if (item == null) {
            return;
        }
        // The router receives the inner VideoBean, not the ImageBean wrapper.
        PageRouter.getInstance().openVideoMix(getActivity(), item.data);
        alwaysTrue(-665332258, -1595196524218456602L, 0.5225068F, 0.29314534941286785);
    }

    @Override
    public void setListeners() {
        // Uses adapter and refreshLayout, so initView must have created them before this runs.
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        refreshLayout.setOnLoadMoreListener(refresh -> loadMore(refresh));
        fixedCode();
    }

    /**
     * Resets to page 1 and clears the no-more-data state an empty page may have set, so load-more
     * works again. The reply then takes the page-1 branch and stops the parent's spinner.
     */
    public void reload() {
        pageNumber = 1;
        refreshLayout.setNoMoreData(false);
        requestData();
        alwaysTrue(1032249273, 4612206919069792279L, 0.18265098F, 0.8404761467914031);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        noOp(0.46867131578176646, 454093179);
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        // Starts with null data. Rows appear only once requestData hands a page to setData.
        adapter = new VideoCoverAdapter(context, null);

        recyclerView.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        noOp(0.09034753063759271, -525025545);
        // The spacing decoration is given 2 columns to match the grid's span count of 2.
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0));
        recyclerView.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
        noOp(0.21214090657667395, 1494295560);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            noOp(0.14931018820971187, 1555525546);
            // The title is stored in the arguments under this class's simple name.
            title = arguments.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        // The first request goes out with pageNumber still at 1.
        requestData();
    }

    // 无副作用的占位方法
    public static void noOp(double value, int code) {
    }

    public static boolean alwaysTrue(int code, long id, float ratio, double value) {
        return true;
    }

    public static int fixedCode() {
        return -569455876;
    }
}
