/*
 * Shows a server-supplied list of photo filters in a horizontal strip, with an "original" entry
 * prepended, and applies the chosen filter to the loaded image. loadIntentImage creates the result
 * cache and fetches the list, and the callback fills the adapter. onItemSelected either falls back
 * to the before image or calls requestFilter. requestFilter serves a cached result URL or asks the
 * image service and caches its answer in onResultReady. Each request starts from imagePath, so
 * filters never stack.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.imageprocess.ImageServiceFactory;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils;

import app.config.ServerConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

import app.network.http.HttpRequest;

/**   滤镜     **/
public class PhotoFilterActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;

    /**
     * Maps a key such as "{2}" to the filtered image URL for that id. Every request uses imagePath
     * as its input, so the id alone is enough to identify a result.
     */
    private HashMap<String, String> resultCache;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void loadIntentImage() {
        super.loadIntentImage();
        resultCache = new HashMap<>();
        // The cache exists before the list arrives, so requestFilter never sees it unset once
        // items can be tapped.
        loadFilterList();
    }

    @Override
    public void initViews() {
        super.initViews();
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter starts with no data, and loadFilterList fills it once the server responds.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        // This depends on the adapter built in initViews, so initViews has to run first.
        adapter.setOnItemSelectedListener((view, position) -> onItemSelected(view, position));
    }

    private void loadFilterList(){
        Type type = new TypeToken<ImageResponse<CoverBean>>() {
        }.getType();
        HttpRequest.getFrom(ServerConfig.getServerUrl(), "api/photo/photo")
                .addParam("Type", 6)
                .addParam("Title", "滤镜图片")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        ImageResponse imageResponse = QfqStringUtil.fromJson(response.toString(), type);
                        // An unparsable or empty response leaves the strip as it is, and
                        // reloadImage is not called.
                        if (imageResponse != null && imageResponse.data != null && !imageResponse.data.isEmpty()) {
                            List<ImageBean<CoverBean>> repeatList = imageResponse.data;
                            ImageBean<CoverBean> originBean = new ImageBean<>();
                            originBean.data = new CoverBean();
                            originBean.data.setSelected(true);
                            originBean.data.content = "原图";
                            // After prepending, the server's first filter sits at position 1.
                            repeatList.add(0, originBean);
                            adapter.updateData(repeatList, true);
                            reloadImage();
                        }
                    }
                });
    }

    private void onItemSelected(View view, int position) {
        // Clearing every flag before setting one keeps exactly one entry highlighted.
        for (ImageBean<CoverBean> imageBean : adapter.items) {
            imageBean.data.setSelected(false);
        }
        adapter.getItem(position).data.setSelected(true);
        adapter.notifyDataSetChanged();
        // Position 0 is the prepended original entry. Clearing imageUrl makes the screen show only
        // the untouched before view.
        if (position == 0) {
            imageUrl = null;
            beforeView .setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        } else {
            // The adapter position is passed unchanged as the filter id, so tapping position 2
            // sends id 2. The original entry at position 0 never reaches requestFilter.
            requestFilter(imagePath, position);
        }
    }

    private void requestFilter(String url,int id) {
        // For example, id 2 gives the cache key "{2}".
        String format = String.format("{%d}", id);
        String cacheUrl = resultCache.get(format);
        if (!TextUtils.isEmpty(cacheUrl)) {
            imageUrl = cacheUrl;
            String s =  "format:" + format + " : " + cacheUrl;
            loadAfterImage();
            return;
        }
        // On a cache miss the progress view stays up until onResultReady or onError dismisses it.
        // The filter is requested at a fixed 80, and the results are delivered on the main thread
        // because both callbacks touch views.
        editorView.show();
        disposable = ImageServiceFactory.createService(ImageServiceFactory.RequestMode.MODE_ONE)
                .applyFilter(url, id, 80)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(newUrl -> onResultReady(format, newUrl), throwable -> onError(throwable));

    }

    /**
     * The URL is stored under the key requestFilter checked, so choosing this filter again skips
     * the network call.
     */
    private void onResultReady(String format, String url) throws Exception {
        editorView.dismiss();
        resultCache.put(format, url);
        imageUrl = url;
        String s =  "s: " + format + " : " + url;
        loadAfterImage();
    }

    /**
     * A failed request caches nothing, so the next selection of the same filter tries the service
     * again.
     */
    private void onError(Throwable throwable) throws Exception {
        editorView.dismiss();
        throwable.printStackTrace();
        ToastUtils.show(this, throwable.getMessage());
    }

}
