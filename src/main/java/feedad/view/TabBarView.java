/*
 * Builds a bottom tab bar of one tab per IQfqModule and keeps the selected tab, tab styles and
 * badges in step with those modules. setData stores the module list, chooses each tab's layout and
 * feeds addTab, which inflates a cached TabHolder and binds its icon, title and click handlers.
 * Clicks and selectTab/setCurPosition run through selectTabInternal, which notifies the old and
 * new modules, redraws both tabs and clears the new tab's badge. Badges are bound on the first
 * window focus and animated through BadgeAnimator instances kept per tab index.
 */
package feedad.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module.ModuleEntry;
import app.module.ModuleManager;

import app.util.FlagUtils;
import app.util.ScreenUtils;

import app.core.FogDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.badge.BadgeAnimator;

public class TabBarView extends LinearLayout {
    /**
     * Replaced by setData; tab indexes in every other field and method are positions in this list.
     */
    private List<IQfqModule> modules;
    /**
     * Position of the selected tab; setData takes it from ModuleManager, and selectTabInternal
     * updates it after a switch.
     */
    private int currentIndex;
    /**
     * Holders keyed by tab position; setData clears them and addTab refills them in order 0..n-1,
     * so keys match positions.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Stays null until the first updateBadgeAnimation call, and onWindowFocusChanged binds badges
     * only while it is null.
     */
    private SparseArray<BadgeAnimator> badgeAnimators;
    private OnTabSelectedListener listener;

    /**
     * bottomStyle starts true and is only ever set to false, in setData, so once a tab config
     * turns it off it stays off for this view.
     */
    private boolean protruding, bottomStyle;
    private int tabHeight;

    private void refreshTabStyle(int index) {
        // Tabs that were never added have no holder and are skipped.
        TabHolder tabHolder = tabHolders.get(index);
        if (null == tabHolder) {
            return;
        }

        bindTabHolder(tabHolder, index);
    }


    /**
     * Returns the cached holder for the index or inflates one: a protruding config gets the
     * protruding layout, otherwise bottomStyle picks the plain tab layout and its absence the
     * no-clip variant. The view is inflated with this as parent but not attached; addTab adds it.
     */
    private TabHolder createTabHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        QfqModuleConfig tabBean = modules.get(index).getConfig();
        TabHolder holder = tabHolders.get(index);
        if (null == holder) {
            View itemView;
            if (tabBean.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(
                        app.reward2.R.layout.qfq_protruding_item_tab,
                        this, false);
            } else {
                itemView = bottomStyle ? LayoutInflater.from(getContext()).inflate(
                        app.reward2.R.layout.qfq_item_tab,
                        this, false)
                        : LayoutInflater.from(getContext()).inflate(
                        app.reward2.R.layout.qfq_no_clip_children_item_tab,
                        this, false);
            }
            holder = new TabHolder(itemView);
            tabHolders.append(index, holder);
        }
        return holder;
    }

    /**
     * Redraws a tab from its module: isShowing() picks selected or normal images and colours.
     * Outside bottom style it also resizes the tab, 66dp tall with a 48x44dp icon when showing,
     * else wrap-content with a 32dp icon. It then wires click handlers. Calling it again replaces
     * earlier click listeners.
     */
    private void bindTabHolder(final TabHolder holder, final int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule iQfqModule;


        iQfqModule = modules.get(index);


        QfqModuleConfig tabBean = iQfqModule.getConfig();

        String strImg = null;

        boolean useIconTint = tabBean.isUseIconTint();

        if (iQfqModule.isShowing()) {
            strImg = tabBean.getSelectedImg();

            // Tint is applied only when tinting is enabled and no selected image exists, so a
            // dedicated selected image keeps its own colours; the normal image then stands in.
            if (useIconTint && TextUtils.isEmpty(strImg)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseTabColor(tabBean.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(strImg)) {
                strImg = tabBean.getNormalImg();
            }
            holder.title.setTextColor(parseTabColor(tabBean.getSelectedColor()));
        } else {
            strImg = tabBean.getNormalImg();

            holder.icon.setImageTintList(
                    useIconTint ? ColorStateList.valueOf(parseTabColor(tabBean.getNormalColor())) : null);

            holder.title.setTextColor(parseTabColor(tabBean.getNormalColor()));
        }

        // Size changes go through the cloned ConstraintSet, so roots that are not
        // ConstraintLayouts keep their icon size and only get the new height.
        if (!bottomStyle) {
            ViewGroup.LayoutParams lp = holder.root.getLayoutParams();
            if (iQfqModule.isShowing()) {
                lp.height = ScreenUtils.dpToPx(getContext(), 66.0F);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(),
                            ScreenUtils.dpToPx(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(holder.icon.getId(),
                            ScreenUtils.dpToPx(getContext(), 44.0F));
                }

            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int imageSize = ScreenUtils.dpToPx(getContext(), 32.0F);

                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), imageSize);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), imageSize);

                }
            }
            holder.root.setLayoutParams(lp);

            if (null != holder.constraintSet) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }

        QfqImageUtil.load(holder.icon, strImg, 0, 0, 0, app.reward2.R.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and title, other tabs on the content view; every
        // handler ends in chooseTab.
        if (tabBean.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);

            holder.icon.setOnClickListener(v -> onIconClick(index, v));

            holder.title.setOnClickListener(v -> onTitleClick(index, v));
        } else {
            if (bottomStyle) {
                holder.root.setBackgroundResource(app.reward2.R.drawable.bg_bottom_tab_view);
            }

            holder.content.setOnClickListener(v -> onContentClick(index, v));
        }

        holder.title.setText(tabBean.getTitle());
    }

    private void onIconClick(int index, View v) {
        chooseTab(index);
    }

    private void onTitleClick(int index, View v) {
        chooseTab(index);
    }

    private void onContentClick(int index, View v) {
        chooseTab(index);
    }

    /**
     * Returns TRANSPARENT for null, empty or unparseable input instead of throwing; for example
     * "#FF0000" gives opaque red, while "xyz" is caught and gives TRANSPARENT.
     */
    private int parseTabColor(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException illegalArgumentException) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * onMeasure forces this height: 72dp when ModuleManager reports a protruding tab, otherwise
     * 49dp.
     */
    private void updateTabHeight() {
        if (protruding) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49.0F);
        }
    }

    /**
     * index must lie within modules, since modules.get throws otherwise. A tab with no title and
     * no images is ignored.
     */
    private void selectTabInternal(int index, boolean click) {
        IQfqModule iQfqModule = modules.get(index);

        QfqModuleConfig tabBean = iQfqModule.getConfig();

        if (TextUtils.isEmpty(tabBean.getTitle())
                && TextUtils.isEmpty(tabBean.getNormalImg())
                && TextUtils.isEmpty(tabBean.getSelectedImg())) {

            return;
        }

        boolean isStat = FlagUtils.isSyncEnabled();

        // action 1: notify the module without switching the selected tab
        if (1 == tabBean.getAction()) {
            iQfqModule.onModuleSelected(getContext(), false, click);
            if (click && isStat) {
                iQfqModule.statistics(true);
            }

            return;
        }

        // Reselecting the current tab does nothing, so the listener is not called twice.
        if (currentIndex == index) {
            return;
        }

        // The old module is notified before its tab is redrawn because bindTabHolder reads
        // isShowing(); the new tab is redrawn after its own notification for the same reason.
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        refreshTabStyle(currentIndex);
        iQfqModule.onModuleSelected(getContext(), true, click);

        if (null != listener) {
            listener.onTabSelected(index);
        }
        if (click && isStat) {
            iQfqModule.statistics(true);
        }

        refreshTabStyle(index);
        currentIndex = index;
        // Selecting a tab clears its badge.
        consumeBadge(index, tabBean);
    }

    private void chooseTab(int index) {
        selectTabInternal(index, true);
    }

    public TabBarView(Context context) {
        this(context, null);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBarView(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        // Tabs default to bottom style until setData reads a tab config saying otherwise.
        super(context, attrs, defStyleAttr, defStyleRes);

        currentIndex = 0;

        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();

        bottomStyle = true;

        // setData calls removeAllViews, so this inflated layout only stays until data is set.
        LayoutInflater.from(context).inflate(app.reward2.R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    /**
     * Caches the views of one tab; constraintSet is cloned only when the root is a
     * ConstraintLayout, and every constraint change in this class is skipped when it is null.
     */
    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View content;
        public ConstraintSet constraintSet;

        public TabHolder(View root) {
            this.root = root;
            this.icon = root.findViewById(app.reward2.R.id.iv_icon);
            this.title = root.findViewById(app.reward2.R.id.tv_name);
            this.content = root.findViewById(app.reward2.R.id.content);
            this.dot = root.findViewById(app.reward2.R.id.view_dot);

            if (root instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) root);
            }
        }
    }

    /**
     * Selects a tab as a non-click, so no statistics are sent, though the listener is still
     * notified.
     */
    public void setCurPosition(int currentIndex) {
        selectTabInternal(currentIndex, false);
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    /**
     * Indexes outside the module list produce no holder and add nothing.
     */
    public void addTab(int tabIndex) {
        TabHolder holder = createTabHolder(tabIndex);
        if (null != holder) {
            bindTabHolder(holder, tabIndex);
            addView(holder.root);
        }
    }

    private void resumeBadge(int index, ModuleEntry module) {
        updateBadgeAnimation(index, module, true);
    }

    /**
     * Shows a tab's dot when its ModuleEntry, looked up by url and name, exists and the config
     * asks for a dot. The alias becomes the dot text, iconUrl and selectedIconUrl name a drawable
     * and an animation resource, and lookups that throw are printed and skipped.
     */
    private void bindTabBadge(int index, TabHolder tabHolder) {
        QfqModuleConfig tabBean = modules.get(index).getConfig();
        ModuleEntry module = ModuleManager.getInstance().findEntry(tabBean.getUrl(), tabBean.getName());
        if (null != tabHolder && null != tabHolder.root) {
            // Later tabs sit lower on the Z axis, so tab 0 (z 0) draws above tab 2 (z -2) where
            // protruding items overlap.
            tabHolder.root.setZ(-index);
        }
        if (null != module && tabBean.isShowTabDot()) {
            String alias = module.alias;
            if (null != alias) {
                tabHolder.dot.setText(alias);
                if (null != tabHolder.constraintSet) {
                    tabHolder.constraintSet.setVisibility(tabHolder.dot.getId(), View.VISIBLE);
                    tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.root);
                }

                if (!StringUtils.isEmpty(module.iconUrl)) {
                    try {
                        int drawableId = QfqResourceUtil.getDrawableId(getContext(), module.iconUrl);
                        if (0 != drawableId) {
                            tabHolder.dot.setBackground(getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(module.selectedIconUrl)) {
                    try {
                        int resource = QfqResourceUtil.getAnimId(getContext(), module.selectedIconUrl);
                        if (0 != resource) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), resource);
                            if (null != animation) {
                                tabHolder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }

            if (null != tabHolder.constraintSet) {
                // Preloaded entries get a ratio with height 0 so the ratio sets the dot height;
                // others get no ratio and wrap-content height.
                if (module.preload) {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dot.getId(),
                            FogDecoder.decode(new byte[]{}, new byte[]
                                    {}));
                    tabHolder.constraintSet.constrainHeight(tabHolder.dot.getId(), 0);
                } else {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dot.getId(), "");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dot.getId(),
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.root);
            }

            if (!TextUtils.isEmpty(module.label)) {
                // The badge animation starts 500ms later, after the tab has been laid out.
                tabHolder.dot.postDelayed(() -> resumeBadge(index, module), 500);
            }
        }
    }

    /**
     * Runs when a tab becomes selected: hides the dot and clears alias so a later bindTabBadge
     * won't show it again, stops any label animation, and for locked entries saves the entry as
     * JSON under a key ending in its name, or its path when the name is empty.
     */
    private void consumeBadge(int index, QfqModuleConfig tabBean) {
        ModuleManager moduleManager = ModuleManager.getInstance();
        ModuleEntry module = moduleManager.findEntry(tabBean.getUrl(), tabBean.getName());

        if (null != module && module.enabled && tabBean.isShowTabDot()) {
            if (null != module.alias) {
                setDotState(index, View.GONE);
                module.alias = null;
            }

            if (!TextUtils.isEmpty(module.label)) {
                updateBadgeAnimation(index, module, false);
            }

            if (module.locked) {
                String name = TextUtils.isEmpty(module.name) ? module.path : module.name;
                String key = FogDecoder.decode(new byte[]{}, new byte[]
                        {}) + name;

                String val = QfqStringUtil.toJson(module);

                QfqPreferencesUtil.putString(getContext(), key, val);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Badges are bound once, on the first focus gain before any badge animator exists; later
        // focus changes leave them alone.
        if (hasWindowFocus && null == badgeAnimators) {
            for (int i = 0; i < tabHolders.size(); i++) {
                bindTabBadge(i, tabHolders.get(i));
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    /**
     * Keeps one BadgeAnimator per tab, built from the entry's visible flag and label on first use.
     * Stopping also removes it, so the next start builds a fresh one; stopping a tab with no
     * animator creates one only to stop it.
     */
    public void updateBadgeAnimation(int index, ModuleEntry module, boolean start) {
        TabHolder tabHolder = tabHolders.get(index);
        if (null == tabHolder) {
            return;
        }
        if (null == badgeAnimators) {
            badgeAnimators = new SparseArray<>();
        }
        BadgeAnimator badgeAnimator = badgeAnimators.get(index);
        if (null == badgeAnimator) {
            badgeAnimator = new BadgeAnimator(getContext(), module.visible).setLabel(module.label);
            badgeAnimators.put(index, badgeAnimator);
        }
        if (start) {
            badgeAnimator.start(tabHolder.root);
        } else {
            badgeAnimator.stop();
            badgeAnimators.remove(index);
        }
    }

    /**
     * Null or empty lists are ignored and keep the current tabs. Otherwise views and holders are
     * rebuilt from scratch, and the selected index and protruding flag come from ModuleManager
     * before any tab is bound.
     */
    public void setData(List<IQfqModule> configs) {
        if (null == configs || configs.isEmpty()) {
            return;
        }

        protruding = ModuleManager.getInstance().isProtruding();

        currentIndex = ModuleManager.getInstance().getSelectedIndex();

        updateTabHeight();

        this.modules = configs;
        removeAllViews();
        tabHolders.clear();

        for (int i = 0; i < configs.size(); i++) {
            // Only checked while bottom style is still on; the first tab whose ext flag is false
            // switches this and all later tabs to the no-clip layout, e.g. a flag on tab 2 leaves
            // tabs 0 and 1 in bottom layout. The flag value must be a Boolean or the cast throws.
            if (bottomStyle) {
                Map<String, Object> ext = configs.get(i).getConfig().getExt();

                if (null != ext) {
                    Object topObj = ext.get(FogDecoder.decode(new byte[]{}, new byte[]
                            {}));
                    if(null != topObj){
                        Boolean bottomTab = (Boolean) topObj;
                        if(!bottomTab){
                            bottomStyle = false;
                            ((ViewGroup)getParent()).setClipChildren(false);

                            Object color = ext.get(FogDecoder.decode(new byte[]{}, new byte[]
                                            {}));
                            if (null != color) {
                                setBackgroundColor(Color.parseColor(String.valueOf(color)));
                            }
                        }
                    }
                }
            }
            // The initially selected module is notified as a non-click, and its statistics call
            // passes false, unlike the click path.
            if (currentIndex == i) {
                IQfqModule module = configs.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (FlagUtils.isSyncEnabled()) {
                    module.statistics(false);
                }
            }
            configs.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any value other than VISIBLE hides the dot as GONE, and cancels its running animation first.
     */
    public void setDotState(int pos, int visibility) {
        TabHolder tabHolder = tabHolders.get(pos);
        if (null != tabHolder) {
            if (View.VISIBLE != visibility && null != tabHolder.dot.getAnimation()) {
                tabHolder.dot.getAnimation().cancel();
            }
            if (null != tabHolder.constraintSet) {
                tabHolder.constraintSet.setVisibility(tabHolder.dot.getId(),
                        View.VISIBLE == visibility ? View.VISIBLE : View.GONE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    public IQfqModule getModule(int index) {
        // Returns null for indexes outside 0..size-1 instead of throwing.
        if (null != modules && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * Returns the first module whose config name equals name, or null when name is empty or
     * nothing matches.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule m : modules) {
            QfqModuleConfig config = m.getConfig();
            if (null != config && name.equals(config.getName())) {
                return m;
            }
        }
        return null;
    }

    public void selectTab(int index, boolean click) {
        selectTabInternal(index, click);
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return this.listener;
    }
}
