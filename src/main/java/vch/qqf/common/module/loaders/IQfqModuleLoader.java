package vch.qqf.common.module.loaders;

import java.util.Map;

import annotation.ModuleIds;
import registry.RegisterModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Puts the module classes of one group into the module map under the ids of their annotation.
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> map);

    /**
     * A class that is not part of this build is skipped.
     */
    static void register(Map<String, Class<? extends IQfqModule>> map, String... classNames) {
        for (String className : classNames) {
            Class<? extends IQfqModule> clazz;
            try {
                clazz = Class.forName(className).asSubclass(IQfqModule.class);
            } catch (ClassNotFoundException e) {
                continue;
            }
            RegisterModule module = clazz.getAnnotation(RegisterModule.class);
            for (String id : module != null ? module.ids() : clazz.getAnnotation(ModuleIds.class).ids()) {
                map.put(id, clazz);
            }
        }
    }
}
