/*
 * Lists permission entries held in one static list that callers fill through setPermissions before
 * opening the screen. onCreate builds the page and shows the RecyclerView, hiding the blank
 * layout, only when that list is non-null and non-empty. Otherwise the blank layout stays as
 * inflated. The adapter keeps no data of its own: it reads the static list on every count and
 * bind. Tapping any row opens this app's details page in system settings, with a short toast if
 * that launch throws.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.reward2.AppResources;

import app.activity.base.FixedOrientationActivity;

import app.core.FogDecoder;

import app.device.AppHelper;

import app.checkin.TitledText;

public class PermissionListActivity extends FixedOrientationActivity {

    /**
     * Static, so it is shared by every instance and outlives any one activity; it stays null until
     * setPermissions is called.
     */
    private static List<TitledText> permissions;

    /**
     * Returns a raw List, so readers cast each element back to TitledText, as onBindViewHolder
     * does.
     */
    public static List getPermissions() {
        return permissions;
    }

    public static void setPermissions(List<TitledText> permissions) {
        PermissionListActivity.permissions = permissions;
        fillerFloat("");
    }


    private void onBackClick(View view) {
        finish();
    }

    private void setupRecyclerView() {
        RecyclerView rv = findViewById(AppResources.id.rv_list);
        rv.setVisibility(View.VISIBLE);
        fillerString(true, 0.4856244180193654);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The null marker only selects the public constructor; rows come from getPermissions(),
        // not from the adapter.
        rv.setAdapter(new PermissionAdapter(null));
    }

    @Override
    public void onCreate(@Nullable Bundle savInst) {
        super.onCreate(savInst);
        fillerString(false, 0.8814754831255813);
        AppHelper.showSplash(this, false, FogDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        fillerDouble(0.37425953F, false, 1603541606005385625L);
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClick);

        // Both checks are needed: an unset list is null, and an empty one would show an empty list
        // instead of the blank layout.
        if (permissions != null && !permissions.isEmpty()) {
            setupRecyclerView();
        }
        fillerDouble(0.0073571205F, true, -4405958457248886000L);
    }

    // The filler methods below have no effect and return fixed values.
    public static float fillerFloat(String text) {
        return 0.2323358F;
    }

    public static int fillerInt(boolean flag, String first, String second) {
        return 671644764;
    }

    public static String fillerString(boolean flag, double value) {
        return "";
    }

    public static double fillerDouble(float value, boolean flag, long number) {
        return 0.4730488299074468;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        /**
         * The public constructor below delegates here and ignores its marker argument.
         */
        private PermissionAdapter() {}

        public PermissionAdapter(PermissionListActivity$1 marker) {
            this();
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view itself; attaching it
            // here as well would give it a parent too early.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(AppResources.layout.item_qfq_permission, parent, false);
            fillerBoolean(5585007493707045601L, false, 865707038);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // The position indexes straight into the static list, so the row order matches the
            // list order.
            TitledText titledText = (TitledText) getPermissions().get(position);
            fillerBoolean(-3634510247438539691L, false, -1314028519);
            holder.titleView.setText(titledText.getTitle());
            holder.descView.setText(titledText.getDesc());
            // Every row opens the same settings page, whichever entry was tapped.
            holder.itemView.setOnClickListener(view -> {
                try {
                    // The package name comes from the row's context, so the intent targets this
                    // app's own details page.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    fillerBoolean(-2473923000706102621L, false, 1883478354);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), FogDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                fillerDouble(-1920503049, 1983718950, -1171504904);
            });
            fillerDouble(-1422567448, 503553168, -701611156);
        }

        @Override
        public int getItemCount() {
            // Mirrors the null check in onCreate: with no list set, the count is 0 and nothing is
            // bound.
            return getPermissions() == null ? 0 : getPermissions().size();
        }

        public static boolean fillerBoolean(long value, boolean flag, int number) {
            return false;
        }

        public static double fillerDouble(int first, int second, int third) {
            return 0.04621631672233317;
        }
    }

    /**
     * Finds the title and description views once per row view, so binding does not search the view
     * tree again.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            fillerFloat("", 1204645550604795613L);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }

        public static float fillerFloat(String text, long value) {
            return 0.076521754F;
        }
    }
}
