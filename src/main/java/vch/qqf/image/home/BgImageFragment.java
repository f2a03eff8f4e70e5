/*
 * One tab page of background images. It builds a two-column grid and reads its tab title and
 * position from the arguments. It then requests that title's images from the server, prepending a
 * demo entry on the first tab before handing the list to the adapter. Tapping an entry starts
 * image picking with a handler that carries the title and the entry's thumbnail. initView must run
 * before initListener, because the listener is attached to the adapter created there.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.imageprocess.PickResultHandler;

import com.google.gson.reflect.TypeToken;

import app.util.FlagUtils;
import app.util.ToastUtils;

import app.config.ServerConfig;

import app.photo2.PictureHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

import app.network.http.HttpRequest;

public class BgImageFragment extends BaseFragment {

    /**
     * Held only so pull-to-refresh can be switched off in initView.
     */
    private SmartRefreshLayout refreshLayout;

    private BgImageAdapter adapter;

    /**
     * Tab title from the arguments. It is sent as the request's Title parameter, becomes the demo
     * entry's title, is passed into BgReplaceBean on tap, and picks which statistics event is
     * sent.
     */
    private String title;
    /**
     * Tab position. Only position 0 receives the prepended demo entry.
     */
    private int index;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initListener() {
        // position is the adapter position, so on the first tab it counts the demo entry at 0.
        adapter.setOnItemClickListener((view, position) -> {
            ImageBean<BgReplaceBean> item = adapter.getItem(position);
            placeholderString(0.15548829287624988, 0.5462937924068015);
            if (item != null) {
                PickResultHandler handler = new PickResultHandler(getActivity(), 1);
                // For the demo entry, thumbnail is whatever BgReplaceBean holds by default, since
                // addDemoItem never assigns it.
                handler.setBgReplaceBean(new BgReplaceBean(title, item.data.thumbnail));
                PictureHelper.checkPermissionAndSelect(getActivity(), 1999, handler);
                placeholderString(0.18150098788426916, 0.85473328904498);

                // Events are sent only when sync is enabled. The "热门" tab reports the 1-based
                // tapped position (position 2 sends "3"), and every other tab sends a fixed button
                // label.
                if (FlagUtils.isSyncEnabled()) {
                    if (TextUtils.equals(title, "热门")) {
                        QfqStatistics.create("function")
                                .params("function_hot", (position + 1) + "")
                                .send();
                    } else {
                        QfqStatistics.create("function")
                                .params("member_button", "背景替换按钮点击")
                                .send();
                    }
                }
            }
        });
        placeholderVoid();
    }

    @Override
    public void initView() {
        Context context = getContext();
        placeholderString(0.9544815592211392, 0.15039290039808184);

        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        // The adapter starts without data; onSuccess fills it.
        adapter = new BgImageAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        placeholderBoolean(0.6590138365034663);
        // The decoration is also given 2, matching the grid's column count.
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0));
        recyclerView.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
        placeholderVoid();
        // Data is loaded once in initData, so pull-to-refresh is disabled.
        refreshLayout.setEnableRefresh(false);
    }

    @Override
    public void initData() {
        // With no arguments, title stays empty and index stays 0. The request then sends an empty
        // Title, and the demo entry is still added.
        title = "";
        placeholderString(0.7289383982772788, 0.49966520428935346);

        Bundle bundle = getArguments();
        if (bundle != null) {
            index = bundle.getInt("index");
            // The key is this class's simple name, the same key ImagePageAdapter uses to store the
            // page title. When a bundle is present, that key must be set for toString to have a
            // value to read.
            title = bundle.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }

        placeholderVoid();

        // GET request to the base URL's api/photo/photo with Type 1 and this tab's title. The
        // reply is delivered as a JSONObject.
        HttpRequest.getFrom(ServerConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", title)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        placeholderCallbackString(true, 0.7955521f);
                        ToastUtils.show(BgImageFragment.this.getContext(), errorMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        placeholderCallbackString(false, 0.8900557f);
                        // The JSONObject is turned back into text and parsed with a TypeToken, so
                        // Gson keeps the generic BgReplaceBean element type of the list.
                        ImageResponse<BgReplaceBean> data = QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
                        }.getType());
                        // The demo entry has to be inserted before setData so that it lands at
                        // adapter position 0. The insert needs a mutable list, which Gson provides
                        // by building an ArrayList.
                        addDemoItem(data.data);
                        adapter.setData(data.data, true);
                        placeholderCallbackVoid(0.25355196f, false, 1649558048, 632529738778097602L);
                    }
                });
        placeholderString(0.827576222240895, 0.13434271984669);
    }

    /**
     * Inserts a demo entry at the front, but only on tab 0. Its foreground is the Lottie JSON
     * asset and its basemap the images folder; BgImageAdapter passes these to setAnimation and
     * setImageAssetsFolder.
     */
    private void addDemoItem(List<ImageBean<BgReplaceBean>> data) {
        if (index != 0) return;
        placeholderString(0.33791220465097316, 0.33182306254115457);
        ImageBean<BgReplaceBean> bean = new ImageBean<>();
        bean.isDemo = true;
        bean.title = title;
        BgReplaceBean replaceBean = new BgReplaceBean();
        replaceBean.foreground = "lottie/segment/data.json";
        placeholderBoolean(0.033703575776904304);
        replaceBean.basemap = "lottie/segment/images";
        bean.data = replaceBean;
        data.add(0, bean);
    }

    public static void placeholderVoid() {
    }

    public static String placeholderString(double ignored, double unused) {
        return "bggdnwevk";
    }

    public static boolean placeholderBoolean(double ignored) {
        return true;
    }

    private static String placeholderCallbackString(boolean ignored, float unused) {
        return "tclhxtdyj";
    }

    private static void placeholderCallbackVoid(float ignored, boolean unused, int ignored2, long unused2) {
    }

    private static double placeholderTypeDouble(String ignored, String unused, long ignored2) {
        return 0.45392613277273264;
    }

    private static int placeholderTypeInt(long ignored, boolean unused) {
        return -1322089050;
    }
}
