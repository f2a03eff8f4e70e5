/*
 * Shows the saved ID-photo history as a vertical list of date groups. The history is stored as
 * JSON under the key "id_photo_history" and parsed into PictureHistoryBean. loadContent does the
 * first load. A pull-to-refresh, or the fragment becoming visible again through autoRefresh, runs
 * loadData, which either gives the existing date adapter the new list or creates the adapter.
 * Unparseable, null or empty history switches the screen to the empty layout. Deleting a photo
 * edits storage through ActivityUtils.removeItem and then triggers a refresh, so the list is
 * rebuilt from the stored JSON.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.imageprocess.ActivityUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends vch.qqf.common_library.base.fragment.BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private IdPhotoHistoryDateAdapter dateAdapter;
    /**
     * This is the latest parsed history; setupAdapter reads its list, so it must be non-null with
     * a non-empty list first.
     */
    private PictureHistoryBean historyBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void loadContent() {
        String json = ActivityUtils.getInstance().getString("id_photo_history");
        // The layout manager is set before the empty check, so it is already in place if a later
        // refresh shows the list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        historyBean = QfqStringUtil.fromJson(json, PictureHistoryBean.class);
        // Three cases count as empty here: a failed parse, a null list, or an empty list.
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            // 空布局
            return;
        }
        emptyLayout.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        setupAdapter();



    }

    @Override
    public void initViews() {
        emptyLayout = findViewById(R.id.ll_default);
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // autoRefresh fires the refresh listener, so showing this tab again rereads the stored
        // history through loadData.
        if (!hidden) {refreshLayout.autoRefresh();}
    }

    @Override
    public void bindListeners() {
        refreshLayout.setOnRefreshListener(this::loadData);
    }

    private void loadData(RefreshLayout refreshEvent) {
        String json = ActivityUtils.getInstance().getString("id_photo_history");
        historyBean = QfqStringUtil.fromJson(json, PictureHistoryBean.class);
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            // 空布局
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            if (dateAdapter != null) {
                // An existing adapter receives the newly parsed list instead of being rebuilt.
                dateAdapter.replaceData(historyBean.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        }
        // finishRefresh is reached on both branches, so the refresh header stops even when the
        // history is empty.
        refreshEvent.finishRefresh();
    }

    private void setupAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, (position, position1) -> {
            PictureHistoryBean.HistoryBean beans = dateAdapter.mData.get(position);
            // When the deleted photo is the last of its date, the whole date row is removed from
            // the adapter's list. For example, a date with 1 photo loses its row, while a date
            // with 2 photos keeps it.
            if (beans.mDataBeanList.size() == 1) {
                dateAdapter.mData.remove(position);
            }
            // Stored history is edited through removeItem with both the date and photo indexes.
            ActivityUtils.getInstance().removeItem("id_photo_history", position, position1);
            dateAdapter.notifyDataSetChanged();
            // Reloads from storage so each date's inner grid reflects the removal.
            refreshLayout.autoRefresh();
        });
        recyclerView.setAdapter(dateAdapter);
    }

}
