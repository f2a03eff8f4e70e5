/*
 * Base for a tab backed by a fragment. The subclass supplies createFragment; the page is created
 * on first use and kept. attachFragment adds it to the container, tagged with the config's name,
 * and can add it hidden. onModuleSelected records the selection and shows, hides or attaches the
 * page. init must run before attaching, because the tag is read from config.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;

/**
 * A tab whose page is a fragment in the main screen's fragment_container.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    /**
     * A module without a page is left out of the tabs.
     */
    @Override
    public boolean isValid() {
        // Goes through getFragment, so checking validity also creates the page on the first call.
        return getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // A null from createFragment is not stored, so createFragment is tried again on each later
        // call.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        Fragment page = getFragment();
        // Pages already added are skipped, so repeated calls don't add a second copy. A context
        // that is not a FragmentActivity has no fragment manager to use.
        if (page == null || page.isAdded() || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, page, config.getName());
        if (hide) {
            transaction.hide(page);
        }
        // commitNow runs the add at once, so isAdded is true on return; allowing state loss lets
        // it run after the activity has saved its state.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean click) {
        // Set before the checks, so isShowing follows the selection even when no page could be
        // shown.
        showing = selected;
        if (!(context instanceof FragmentActivity) || getFragment() == null) {
            return;
        }
        // A selected page that is not yet added gets added visible, and nothing more happens; an
        // unselected page that is not yet added is left alone.
        if (selected && !fragment.isAdded()) {
            attachFragment(context, false);
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (fragment.isAdded()) {
            FragmentTransaction transaction = manager.beginTransaction();
            (selected ? transaction.show(fragment) : transaction.hide(fragment)).commitNowAllowingStateLoss();
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /**
     * Tab statistics go through QfqStatistics, which this build does not hold yet.
     */
    @Override
    public void statistics(boolean click) {
    }
}
