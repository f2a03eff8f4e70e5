/*
 * Pairs a horizontal strip of category tabs with a ViewPager of pages, both built from the tab
 * list of a single photo request. initView creates the strip and pager, and initListener links
 * them both ways. initData fills both from the same list, so tab i and page i match. Tapping a tab
 * moves the pager; a page change highlights its tab and scrolls the strip so the selected tab is
 * drawn toward the middle of the visible tabs.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Type;

import app.util.ToastUtils;

import app.config.ServerConfig;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

import app.network.http.HttpRequest;

public class PhotoGuideFragment extends BaseFragment {

    private RecyclerView typeRecyclerView;

    private BgTypeAdapter typeAdapter;

    private ViewPager viewPager;

    /**
     * Page selected before the current change. It starts at 0 and decides whether the strip
     * scrolls forward or back.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initData() {
        HttpRequest.getFrom(ServerConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 7).addParam("Title", "搞怪")
                .execute(new HttpRequest.ResponseHandler<ImageResponse<VideoBean>>((Type) ImageResponse.class) {

                    @Override
                    public void onError(int code, String msg, String rawResult) {
                        super.onError(code, msg, rawResult);
                        ToastUtils.show(PhotoGuideFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        // The same tabList feeds the strip and the page adapter, which keeps their
                        // indexes aligned. Each page is given page type 7, the same Type value the
                        // request uses.
                        typeAdapter.setData(response.tabList, true);
                        ImagePageAdapter imagePageAdapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[]{}));
                        imagePageAdapter.setPageType(7);
                        viewPager.setAdapter(imagePageAdapter);
                    }
                });
    }

    /**
     * Highlights the tapped tab at once. When the pager is on another page, the smooth change then
     * fires onPageSelected, which keeps the strip in step.
     */
    private void onTypeClicked(View v, int position) {
        typeAdapter.setSelectedPosition(position);
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    @Override
    public void initView() {
        typeRecyclerView = findViewById(R.id.rv_photo_type);
        viewPager = findViewById(R.id.vp_photo);
        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        typeRecyclerView.setHasFixedSize(true);
        typeRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeRecyclerView.setAdapter(typeAdapter);
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener(this::onTypeClicked);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager manager = (LinearLayoutManager) typeRecyclerView.getLayoutManager();
                if (manager == null) {
                    return;
                }

                /** 当前第一个可见item position  */
                int fistCompletelyVisibleItemPos = manager.findFirstVisibleItemPosition();
                /** 当前最后一个可见item position  */
                int lastCompletelyVisibleItemPos = manager.findLastVisibleItemPosition();
                /** 可见item数量的一半（四舍五入）  */
                int itemCount = (int) ((lastCompletelyVisibleItemPos - fistCompletelyVisibleItemPos + 1) / 2f + 0.5f);

                // The index math takes child 0 to be the first visible tab. With tabs 2 to 7
                // visible, itemCount is (int)(6/2f+0.5f)=3. Moving right to tab 6 gives 6+1-2=5>3,
                // so child 5-3=2 (tab 4) is scrolled to the left edge, which leaves tab 6 near the
                // middle.
                boolean right = position > currentPosition;
                if (right) {
                    if (position + 1 - fistCompletelyVisibleItemPos > itemCount) {
                        /** position + 1 - fistCompletelyVisibleItemPos = position - fistCompletelyVisibleItemPos + 1  */
                        View scrollToView = typeRecyclerView.getChildAt(position + 1 - fistCompletelyVisibleItemPos - itemCount);
                        if (scrollToView != null) {
                            typeRecyclerView.smoothScrollBy(scrollToView.getLeft(), 0);
                        }
                    }
                } else {
                    // Moving left mirrors this: with tabs 2 to 7 visible and tab 3 selected,
                    // 7+1-3=5>3, so the strip scrolls back by the left offset of child 2.
                    if (lastCompletelyVisibleItemPos + 1 - position > itemCount) {
                        ViewGroup group = typeRecyclerView;
                        View scrollToView = group.getChildAt(lastCompletelyVisibleItemPos + 1 - position - itemCount);
                        if (typeRecyclerView.getChildAt(lastCompletelyVisibleItemPos + 1 - position - itemCount) != null) {
                            typeRecyclerView.smoothScrollBy(-scrollToView.getLeft(), 0);
                        }
                    }
                }

                // Recorded after scrolling so the next change compares against this page.
                currentPosition = position;
            }
        });
    }
}
