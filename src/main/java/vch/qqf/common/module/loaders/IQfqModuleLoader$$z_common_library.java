/*
 * Registers the common library's tab modules by class name. register maps each annotated id to its
 * class and skips classes missing from the build.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The common library's tab modules.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // Listed as strings, so a class missing from the build is skipped without error.
        IQfqModuleLoader.register(map,
                "app.module2.AboutUsModule",
                "app.module2.CameraZoomModule",
                "app.module2.FontZoomModule",
                "app.module2.HabitModule",
                "app.module2.SettingModule",
                "app.module2.SlewingModule",
                "app.module2.UserCenterModule",
                "app.module2.WeightModule");
    }
}
