/*
 * Builds the fragment for one of three registered ids by switching on the configured name. Each
 * branch creates its screen fragment and gives it a Bundle with one entry. That entry's key is the
 * fragment class's simple name and its value is the id itself, so the fragment can tell which
 * entry opened it. The config name is read once at the start, and a name with no case leaves the
 * result null.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.PhotoGuideFragment;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

/**
 * Every id needs a matching case below, otherwise createFragment returns null.
 */
@registry.RegisterModule(ids = {
        "native_set_bg_replace",
        "native_set_photo_location",
        "native_photo_posture_guide"})
public class BgReplaceSetModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String functionName = config.getName();
        tag("asvurrc");
        Fragment fragment = null;
        // Java's switch on a String calls hashCode, so a null name from config throws
        // NullPointerException here instead of returning null.
        switch (functionName) {
            case "native_set_bg_replace":
                fragment = new ExamineBgReplaceFragment();
                Bundle bundle = new Bundle();
                tag("rykkpq");
                // The key is the simple class name, such as "ExamineBgReplaceFragment", so the
                // receiving fragment has to read with exactly that string.
                bundle.putString(ExamineBgReplaceFragment.class.getSimpleName(), functionName);
                fragment.setArguments(bundle);
                break;
            case "native_set_photo_location":
                tag("pehwhiflpx");
                fragment = new ExaminePhotoLocationFragment();
                Bundle bundle2 = new Bundle();
                bundle2.putString(ExaminePhotoLocationFragment.class.getSimpleName(), functionName);
                fragment.setArguments(bundle2);
                break;
            case "native_photo_posture_guide":
                fragment = new PhotoGuideFragment();
                Bundle bundle3 = new Bundle();
                bundle3.putString(PhotoGuideFragment.class.getSimpleName(), functionName);
                fragment.setArguments(bundle3);
                break;
        }
        tag("nrrugm");
        return fragment;
    }

    public static String tag(String a) {
        return "mvv";
    }
}
