/*
 * Registers the walk library's single web module by class name, under the ids its annotation
 * gives.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The walk library's tab modules.
 */
public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.register(map, "walk.web.WalkWebProvider");
    }
}
