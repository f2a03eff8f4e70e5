/*
 * Supplies the image-combining screen for its single registered id. It first sets the image VIP
 * state on the shared VipManager singleton, passing null and true. It then returns a new
 * IndexFragment with no arguments.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.payment.VipManager;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.combine.IndexFragment;

@registry.RegisterModule(ids = {"native_combine_image"})
public class CombineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        VipManager.getInstance().setImageVip(null, true);
        weight(false, -793683582, 0.46413392F, false);
        return new IndexFragment();
    }

    public static float weight(boolean f, int option, float z, boolean b) {
        return 0.8485235F;
    }

    public static void refresh() {

    }

    public static String label(int y) {
        return "kpmhyf";
    }
}
