/*
 * Registers the app's tab modules by fully qualified class name. register loads each class, skips
 * names missing from the build, and maps every id from the class's annotation to that class. An id
 * that is already present is replaced.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The app's tab modules.
 */
public class IQfqModuleLoader$$image implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // The names are plain strings, so a moved or renamed class is skipped at run time instead
        // of failing the build.
        IQfqModuleLoader.register(map,
                "app.fragment.module.BgReplaceSetModule",
                "app.fragment.module.CombineModule",
                "app.fragment.module.IdPhotoSetModule",
                "app.fragment.module.MainTabModule",
                "app.fragment.module.PlusSkillModule",
                "app.fragment.module.SingleReviewModule",
                "app.fragment.module.TabPlaceholderModule",
                "app.fragment.module.ThreeSkillModule",
                "app.fragment.module.WebModule");
    }
}
