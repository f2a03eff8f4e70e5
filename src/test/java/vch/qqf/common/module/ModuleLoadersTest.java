/*
 * Merges the entries of three generated module loaders into one map and checks that
 * tab_placeholder resolves to TabPlaceholderModule. It then checks that every key appears among
 * the ids declared on its class, read from RegisterModule or, when that is absent, from ModuleIds.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import annotation.ModuleIds;
import app.fragment.module.TabPlaceholderModule;
import registry.RegisterModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;

/** The loaders put each module class of the build under every id its annotation names. */
@RunWith(RobolectricTestRunner.class)
public class ModuleLoadersTest {

    @Test
    public void loadersMapTheAnnotatedIdsToTheirModules() {
        Map<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$image().loadInto(map);
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        new IQfqModuleLoader$$z_common_walk().loadInto(map);

        assertEquals(TabPlaceholderModule.class, map.get("tab_placeholder"));
        for (Map.Entry<String, Class<? extends IQfqModule>> entry : map.entrySet()) {
            RegisterModule module = entry.getValue().getAnnotation(RegisterModule.class);
            // A class carrying neither annotation makes this line throw NullPointerException,
            // which fails the test.
            String[] ids = module != null ? module.ids() : entry.getValue().getAnnotation(ModuleIds.class).ids();
            // The message shows the id and the class, so a misfiled entry is named.
            assertTrue(entry.toString(), Arrays.asList(ids).contains(entry.getKey()));
        }
    }
}
