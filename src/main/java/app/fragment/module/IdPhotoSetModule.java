/*
 * Maps three registered id-photo ids to their screens by switching on the configured name. Each
 * branch builds its fragment and passes the id in a Bundle keyed by that fragment class's simple
 * name. Only the settings branch also sets the shared ActivityUtils refresh flag, which it does
 * before creating its fragment; the message and history branches leave the flag alone. A name that
 * matches no case returns null.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.imageprocess.ActivityUtils;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@registry.RegisterModule(ids = {
        "native_set_id_photo_setting",
        "native_set_id_photo_message",
        "native_set_id_photo_history"})
public class IdPhotoSetModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        String functionName = config.getName();
        tag(0.23801261F, "hechjwxhwt", 3215648395323254210L, 0.6039708506586355);
        Fragment fragment = null;
        // A null name from config makes this String switch throw NullPointerException.
        switch (functionName) {
            case "native_set_id_photo_setting":
                tag(0.18456155F, "ewftcp", 3191007086862641575L, 0.8672918721203918);
                // The flag is set to true on every request for the settings screen, and nothing in
                // this class clears it.
                ActivityUtils.getInstance().setNeedRefresh(true);
                fragment = new IdPhotoSettingFragment();
                Bundle bundle1 = new Bundle();
                bundle1.putString(IdPhotoSettingFragment.class.getSimpleName(), functionName);
                fragment.setArguments(bundle1);
                break;
            case "native_set_id_photo_message":
                tag(0.08571613F, "rinjc", -3886741308016833706L, 0.618006413347952);
                // The Bundle key is this class's simple name exactly as declared, starting with a
                // lowercase letter, so the reading side must use the same casing.
                fragment = new idPhotoMessageFragment();
                Bundle bundle2 = new Bundle();
                bundle2.putString(idPhotoMessageFragment.class.getSimpleName(), functionName);
                fragment.setArguments(bundle2);
                tag(0.012092888F, "mnd", -9090262836082610461L, 0.4101234566108637);
                break;
            case "native_set_id_photo_history":
                fragment = new IdPhotoHistoryFragment();
                Bundle bundle3 = new Bundle();
                bundle3.putString(IdPhotoHistoryFragment.class.getSimpleName(), functionName);
                fragment.setArguments(bundle3);
                break;
        }
        tag(0.9456167F, "qonqjiad", 2625024492857663616L, 0.8946172868646332);
        return fragment;
    }

    public static String tag(float a, String url, long time, double r) {
        return "swcvdxnh";
    }
}
