/*
 * Keeps a TabLayout of titles and a horizontal RecyclerView (one row per title) in step with each
 * other, in both directions. bindData creates the tabs and placeholder rows, and fills only the
 * default tab with the given response. Selecting a tab fetches that tab's photos over HTTP if its
 * row is empty; otherwise it scrolls the list to that row and preloads the neighbouring tabs.
 * Dragging the list selects the tab of the first visible row, and the shared dragging flag stops
 * that selection from scrolling the list back. A target row to the right of the screen is reached
 * in two scroll passes, driven by the scroll listener.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils;

import app.config.ServerConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

import app.network.http.HttpRequest;

/**
 * 类描述:背景和人像查看
 */
public class MenuView extends FrameLayout {
    /**
     * Sent as the Type request parameter; when it is 1, bindData moves the default item to the
     * front and preselects it, otherwise no item starts selected.
     */
    private int type;
    private MenuAdapter adapter;
    private final String tagName = MenuView.class.getSimpleName();
    private TabLayout tabLayout;

    private RecyclerView recyclerView;

    /**
     * Used to find the visible row range, both for syncing tabs during a drag and for choosing how
     * moveToPosition2 scrolls.
     */
    private LinearLayoutManager layoutManager;

    /**
     * 每次移动后保存当前移动到的位置.
     */
    private int currentPosition = -1;

    /**
     * 上一次的tab位置.
     */
    private int previousTabPosition;

    /**
     * 是否第二次移动.
     */
    private boolean needSecondScroll;

    /**
     * 第二次移动的位置.
     */
    private int pendingScrollPosition;

    /**
     * Set by a touch move; cleared when scrolling goes idle or when a drag-caused tab selection is
     * handled.
     */
    private boolean dragging;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        type = 1;
        currentPosition = -1;
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = view.findViewById(R.id.tab_title);
        recyclerView = view.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Starts without rows; bindData supplies them later.
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                final int position = tab.getPosition();
                final String text = tab.getText().toString();
                String msg = " onTabSelected()>> " + position + " " + text;
                // A null row means no rows exist yet for this position, so nothing is done.
                ImageResponse<BgReplaceBean> item = adapter.getItem(position);
                if (item == null) {
                    return;
                }
                if (item.data == null) {
                    // Passing true makes the loaded row reselect its tab afterwards, and that
                    // second pass takes the scrolling branch.
                    loadPhotos(position, text, true);
                } else {
                    //执行滑动到指定位置方法
                    if (dragging) {
                        // The list already shows this row because the user dragged it there, so no
                        // scroll is done; resetting currentPosition lets a later tap on the same
                        // tab pass the repeat check in moveToPosition2.
                        dragging = false;
                        currentPosition = -1;
                    } else {
                        moveToPosition2(position);
                    }
                    //点击的不是第一个和最后一个，顺带加载前一个和后一个tab的数据
                    if (position == 0) {
                        // The private selectTab only loads empty rows and never changes the
                        // TabLayout selection; for example, tapping tab 3 of 6 preloads tabs 2 and
                        // 4, and with a single tab getTabAt returns null and selectTab ignores it.
                        selectTab(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1) {
                        selectTab(tabLayout.getTabAt(position - 1));
                    } else {
                        selectTab(tabLayout.getTabAt(position - 1));
                        selectTab(tabLayout.getTabAt(position + 1));
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselection runs the same logic; this is how selectTabAt scrolls to a row after
                // its data arrives.
                onTabSelected(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });
        // handleTouch returns false, so the RecyclerView still handles the touch itself.
        recyclerView.setOnTouchListener((v, event) -> handleTouch(v, event));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //RecyclerView静止了，此时可以执行滚动后的相关操作
                    if (dragging) {
                        dragging = false;
                    }
                }
                // While a second pass is pending, each scroll-state change runs the move again; if
                // the row is still past the last visible one, another pass is scheduled, otherwise
                // the row is aligned to the left.
                if (needSecondScroll && pendingScrollPosition >= 0) {
                    String msg = " onScrollStateChanged()>>　" + pendingScrollPosition;
                    needSecondScroll = false;
                    moveToPosition2(pendingScrollPosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dragging) {
                    //获取第一个可见Item位置
                    final int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                    String msg = " onScrolled()>> 上一个Tab：" + previousTabPosition + " 第一个可见Item：" + firstItemPosition;
                    // For example, dragging until row 3 is the first visible row selects tab 3;
                    // its onTabSelected sees dragging and only clears the flag.
                    if (previousTabPosition != firstItemPosition) {
                        tabLayout.getTabAt(firstItemPosition).select();
                    }
                    previousTabPosition = firstItemPosition;
                }
            }
        });
    }

    private boolean handleTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            dragging = true;
        }
        return false;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setOnItemSelectedListener(MenuAdapter.ItemSelectListener listener) {
        adapter.setItemSelectListener(listener);
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }


    /**
     * 绑定数据并添加对应的tab.
     *
     * @param response        返回的数据.
     * @param title           默认选中的素材,为空时使用第一个.
     */
    public void bindData(ImageResponse<BgReplaceBean> response, BgReplaceBean title) {
        // With no default given, one is built from the response's first item, so the loop below
        // has a tabType to match against.
        if (title == null) {
            title = new BgReplaceBean(response.data.get(0).title, null);
        }
        List<ImageResponse<BgReplaceBean>> data = new ArrayList<>();
        TabLayout.Tab firstSelected = null;
        int firstSelectedTabPos = 0;
        int firstSelectedItemPos = 0;
        // Every tab gets a row; rows other than the matching one are new ImageResponse objects
        // that share tabList and have null data, so they are loaded later.
        for (int i = 0; i < response.tabList.size(); i++) {
            ImageResponse<BgReplaceBean> itemBean = new ImageResponse<>();
            itemBean.tabList = response.tabList;
            String s = response.tabList.get(i);
            TabLayout.Tab tab = tabLayout.newTab().setText(s);
            tabLayout.addTab(tab);
            // Only the first tab whose text equals tabType receives the response; later duplicates
            // stay empty.
            if (firstSelected == null && TextUtils.equals(title.tabType, s)) {
                firstSelected = tab;
                firstSelectedTabPos = i;
                /*
                  移动到首个
                 */
                if (type == 1) {
                    // Reordering puts the default item at index 0, which matches the item position
                    // of 0 stored in the selection.
                    moveToFront(response.data, title);
                } else {
                    // An item index of -1 makes getSelectedItem return null until the user picks
                    // something.
                    firstSelectedItemPos = -1;
                }
                itemBean = response;
            }
            data.add(itemBean);
        }
        // The selection is set before updateData, so the first bind already shows the highlight.
        adapter.setSelection(firstSelectedTabPos, firstSelectedItemPos);
        adapter.updateData(data, true);

        if (firstSelected != null) {
            // Selecting fires onTabSelected, which scrolls to the loaded row and preloads its
            // neighbours.
            tabLayout.selectTab(firstSelected);
        } else {
            // Falls back to tab 0; its row is a placeholder, so selecting it starts a load.
            tabLayout.getTabAt(0).select();
        }

    }

    private void selectTab(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        int tabPosition = tab.getPosition();
        String tabText = tab.getText().toString();
        ImageResponse<BgReplaceBean> item = adapter.getItem(tabPosition);
        // Already loaded rows are skipped; loads started here pass jumpToHead false, so they never
        // scroll the list.
        if (item.data != null) {
            return;
        }

        loadPhotos(tabPosition, tabText, false);
    }

    /**
     * 将选中的Item移动到首个.
     */
    private void moveToFront(List<ImageBean<BgReplaceBean>> data, BgReplaceBean image) {
        // If no match is found, the position stays 0 and the list is unchanged.
        int position = 0;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).data.equals(image)) {
                position = i;
                break;
            }
        }
        if (position > 0) {
            // For example, a match at index 3 is removed and reinserted at 0, and the old items 0
            // to 2 shift to 1 to 3.
            data.add(0, data.remove(position));
        }
    }

    /**
     * @param pos     需要跳转到的位置
     * @param tabName tab的名字
     */
    private void loadPhotos(int pos, String tabName, boolean jumpToHead) {
        // Requests the photos of one tab by Type and Title, then parses the JSON into an
        // ImageResponse with Gson's TypeToken.
        HttpRequest
                .getFrom(ServerConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", tabName)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // On failure the row stays empty, so the next selection of that tab tries
                        // the load again.
                        ToastUtils.show(MenuView.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(result.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
                        }.getType());
                        // An unparseable result also leaves the row unloaded.
                        if (response == null) {
                            return;
                        }
                        adapter.setResponse(response, pos);
                        // Only user-selected tabs jump; neighbour preloads just fill their rows,
                        // and the delay gives the changed row time to rebind before the scroll.
                        if (jumpToHead) {
                            //加载完数据刷新，移动到数据顶部
                            MenuView.this.postDelayed(() -> selectTabAt(pos), 100);
                        }
                    }

                    private void selectTabAt(int index) {
                        // The tab is reselected only if the user is still on it; select() on the
                        // current tab fires onTabReselected, which now finds data and scrolls.
                        if (tabLayout.getSelectedTabPosition() == index) {
                            tabLayout.getTabAt(index).select();
                        }
                    }
                });
    }

    private void moveToPosition2(int pos) {
        // A repeated move to the same position is skipped only when no second pass is waiting, so
        // the pending pass can still run with the same position.
        if (pendingScrollPosition < 0 && currentPosition == pos) {
            //避免重复点击引起的移动
            return;
        }
        String msg = " moveToPosition()>>> " + pos;
        //清除之前等待的二次移动
        pendingScrollPosition = -1;
        //在移到到指定位置之前保存当前移动到的位置。用于后面移动的时候判断.
        currentPosition = pos;
        //获取第一个可见Item位置index
        final int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
        //获取最后一个可见Item位置index
        final int lastItemPosition = layoutManager.findLastVisibleItemPosition();
        // The target is at or left of the first visible row, so smoothScrollToPosition brings it
        // to the left edge.
        if (pos <= firstItemPosition) {
            //如果目标位置（pos）小于等于第一个可见Item位置（firstItemPosition），说明目标位置在当前界面的左侧，所以直接滚动到指定位置即可了，
            recyclerView.smoothScrollToPosition(pos);
        } else if (pos <= lastItemPosition) {
            //如果目标位置（pos）小于等于最后一个可见Item位置（lastItemPosition），说明目标位置在当前界面内，所以获取Item的left，然后调用smoothScrollBy()滚动即可
            final int top = recyclerView.getChildAt(pos - firstItemPosition).getLeft();
            recyclerView.smoothScrollBy(top, 0);
        } else {
            //如果目标位置（pos）大于最后一个可见Item位置（lastItemPosition），说明目标位置在当前界面的右侧，所以先直接跳转到指定位置，然后在二次移动：
            recyclerView.smoothScrollToPosition(pos);
            //表示需要在 RecyclerView 滚动到指定位置后再进行一次移动。
            pendingScrollPosition = pos;
            needSecondScroll = true;
            msg += " 需要二次移动：" + pos;
        }

    }
}
