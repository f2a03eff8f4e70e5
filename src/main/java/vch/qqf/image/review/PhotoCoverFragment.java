/*
 * Shows one title's cover items in a two-column grid, fetched once from the photo endpoint.
 * initView builds the grid and its VideoCoverAdapter. initData reads the title from the arguments
 * and starts the request, and the request's success handler fills that adapter, so the adapter
 * must exist before a response arrives. Pull-to-refresh is switched off, so the grid loads only on
 * start.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils;

import app.config.ServerConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

import app.network.http.HttpRequest;

public class PhotoCoverFragment extends BaseFragment {

    private VideoCoverAdapter adapter;

    /**
     * Title sent as the request's Title parameter; it stays null when no arguments were supplied.
     */
    private String title;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The argument is keyed by this class's simple name, so callers must store it under
            // that key.
            title = bundle.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        loadData();
    }

    private void loadData() {
        HttpRequest.getFrom(ServerConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 7).addParam("Title", title)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String msg, String rawResult) {
                        super.onError(code, msg, rawResult);
                        ToastUtils.show(PhotoCoverFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The JSONObject is turned back into text and parsed again with a
                        // TypeToken, so the generic element type VideoBean is kept in the parsed
                        // ImageResponse.
                        String json = response.toString();
                        Type type = new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType();
                        ImageResponse<VideoBean> res = (ImageResponse<VideoBean>) QfqStringUtil.fromJson(json, type);
                        // A null parse result leaves the grid as it was.
                        if (res == null) {
                            return;
                        }
                        adapter.setData(res.data, true);
                    }
                });
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rvImage = findViewById(R.id.rv_bg_image);
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);
        rvImage.setHasFixedSize(true);
        rvImage.setLayoutManager(new GridLayoutManager(context, 2));
        // The decoration's first argument matches the grid's span count of two.
        rvImage.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0, 0, true));
        rvImage.setAdapter(adapter);
        SmartRefreshLayout smartRefreshLayout = findViewById(R.id.refresh_layout);
        smartRefreshLayout.setEnableRefresh(false);
    }

    @Override
    public void initListener() {

    }
}
