/*
 * Lets the user place stickers on the photo. loadIntentImage asks the server for type-12 stickers,
 * fills a four-column grid with them, and after layout adds a ContainerView sized to the shown
 * image to the fl_edit layout. Tapping a grid item adds that sticker's cover image to the
 * container. The contrast button hides the container while pressed. The finish button captures the
 * container, and only once it holds at least one sticker.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils;

import app.config.ServerConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

import app.network.http.HttpRequest;
import app.reward2.SdkApplication;

public class StickerActivity extends BeautifyBaseActivity {
    private StickerAdapter stickerAdapter;
    /**
     * Null until the after-layout callback creates it; until then, sticker taps are ignored and
     * finish does nothing.
     */
    private ContainerView containerView;
    private FrameLayout editLayout2;

    @Override
    public void loadIntentImage() {
        super.loadIntentImage();
        HttpRequest.getFrom(ServerConfig.getServerUrl(), "api/photo/photo")
                .addParam("Type", 12)
                .addParam("Title", "贴纸")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        String message1 = "Sticker onError()>> " + message;
                        ToastUtils.show(StickerActivity.this, message);
                    }

                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(model.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        // Only a null response is rejected; response.data goes to the adapter
                        // unchecked.
                        if (response == null) return;
                        stickerAdapter.setItems(response.data, true);
                        loadAfterLayout(object -> { // 显示贴纸容器
                            // If the callback receives null, no container is added and stickers
                            // cannot be placed.
                            if (object != null) {
                                containerView = new ContainerView(StickerActivity.this);
                                RectF displayRect = beforeView.getDisplayRect();
                                // Negative top is clipped the same way: top -40, bottom 900 become
                                // 0 and 900.
                                if (displayRect.top < 0) {
                                    displayRect.top = 0;
                                }
                                // The container matches the clipped display rect, so stickers stay
                                // within the visible image area.
                                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (displayRect.right - displayRect.left), (int) (displayRect.bottom - displayRect.top));
                                params.topMargin = (int) displayRect.top;
                                editLayout2.addView(containerView, params);
                            }
                        });
                    }
                });
    }

    @Override
    public void initViews() {
        super.initViews();
        editLayout2 = findViewById(R.id.fl_edit);
        RecyclerView recyclerView = findViewById(R.id.rv_sticker);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(4, 16, 16, Color.TRANSPARENT));
        stickerAdapter = new StickerAdapter(this, null);
        recyclerView.setAdapter(stickerAdapter);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListeners() {
        super.initListeners();
        stickerAdapter.setOnItemClickListener((view, position) -> {
            ImageBean<CoverBean> item = stickerAdapter.getItem(position);
            if (item == null || containerView == null) return;
            // Each grid item's data.cover is the sticker image handed to the container.
            containerView.addSticker(item.data.cover);
        });

        contrastView.setOnTouchListener((v, event) -> {
            // The container is hidden only when it has stickers; otherwise the event is not
            // consumed and falls through to other handling.
            if (containerView != null && containerView.hasStickers()) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    containerView.setVisibility(View.INVISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    containerView.setVisibility(View.VISIBLE);
                }
                // Consuming ACTION_DOWN is what lets ACTION_UP reach this listener to show the
                // container again.
                return true;
            }
            return false;
        });

        QfqFunctionUtil.setClickEvent(finishButton, () -> {
            if (containerView == null) return;
            if (!containerView.hasStickers()) {
                ToastUtils.show(SdkApplication.instance, "请至少选择一款贴纸");
                return;
            }
            // The current selection is cleared first, then the container itself is passed as the
            // capture target.
            containerView.clearSelection();
            prepareCapture(containerView);
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_sticker;
    }
}
