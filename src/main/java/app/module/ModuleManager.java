/*
 * Builds the app's bottom-navigation modules from remote configuration and keeps a
 * preference-backed index of module entries. loadModules takes a navigation list, either set
 * through setBottomNavigation or chosen by pickBottomNavigation from the lazily fetched AppConfig.
 * It turns each item into a QfqModuleConfig, creates a module for it and keeps only modules that
 * report valid after init. The selected tab follows the index from resolveDefaultIndex.
 * Separately, preloadEntries merges ModuleEntry objects with their saved JSON copies into
 * entryMap, which findEntry queries by path or name; all of this state lives in the one shared
 * instance.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.dispatch.MainThread2;
import app.core.FogDecoder;
import app.device.AppHelper;
import app.device.ServiceLocator;
import app.util.FlagUtils;

import app.ads.core.api.model.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String EMPTY = "";
    /**
     * Eagerly created singleton; the private constructor keeps getInstance the only way to reach
     * the shared state.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Rebuilt by each loadModules call, holding only modules that were created, initialised and
     * reported valid, in navigation order.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position in modules, not in the raw navigation list, of the tab to show first.
     */
    private int selectedIndex = 0;
    /**
     * Set to true once any loaded module's config is protruding; loadModules never sets it back to
     * false.
     */
    private boolean protruding = false;

    // Cached navigation
    private AppConfig navigationConfig;
    private AppConfig.BottomNavigationList bottomNavigation;

    /**
     * When true, pickBottomNavigation uses the channel-matched list even if sync is enabled.
     */
    private boolean bypassChannel;

    private final String cacheKeyPrefix = FogDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Keyed by the value of getEntryCacheKey, so entries sharing a name, or a path when unnamed,
     * replace one another and the last one restored wins.
     */
    private HashMap<String, ModuleEntry> entryMap = new HashMap<>();
    private ModuleFactory moduleFactory;
    private Method reflectMethod;

    private ModuleManager() {
    }

    public interface ModuleFactory {
        IQfqModule createModule(String moduleName);
    }

    /**
     * Get the default position of the bottom navigation.
     * If the default position is invalid, returns 0.
     *
     * @param bottomNavigationList 底部导航
     * @return 底部导航的默认位置
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        int index = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        // defaultIndexV2 wins whenever it is positive or the first index is not; e.g. defaultIndex
        // 2 with v2 0 gives 2, defaultIndex 2 with v2 1 gives 1, defaultIndex 0 with v2 -1 gives
        // -1.
        if (index <= 0 || defaultIndexV2 > 0) {
            index = defaultIndexV2;
        }
        // Out-of-range results fall back to 0, e.g. index 5 on a three-item list; with a null list
        // only negative values are reset.
        if (index < 0 || (list != null && index >= list.size())) {
            index = 0;
        }
        return index;
    }

    /**
     * Create module instance by name.
     * Searches in: the external factory, IQfqModule.moduleMap, then the built-in modules.
     *
     * @param moduleConfig module config
     * @return Module instance, or null if not found
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }
        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        QfqModuleConfig qfqModuleConfig = moduleConfig;
        IQfqModule module = null;

        // External factory
		if (moduleFactory != null) {
			// The factory result is only a first candidate: a class found in the module map below
			// replaces it.
			module = moduleFactory.createModule(moduleName);

		}

        // From registered module map; a registered class replaces the factory's module
        HashMap<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class<? extends IQfqModule> aClass = map.get(moduleName);
            // Backup names are tried in list order and the first registered class wins.
            if (aClass == null && CollectionUtils.isNotEmpty(qfqModuleConfig.getBackupNameList())) {
                for (String backupName : qfqModuleConfig.getBackupNameList()) {
                    aClass = IQfqModule.moduleMap.get(backupName);
                    if (aClass != null) {
                        break;
                    }
                }
            }
            if (aClass != null) {
                try {
                    // If instantiation throws, the exception is dropped and any module from the
                    // factory is kept.
                    module = aClass.newInstance();
                } catch (Exception ignored) {
                }
            }
        }

        // Built-in modules
        if (module == null) {
            if (moduleName.equals(FogDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                module = new WebFragmentModule();
            } else if (moduleName.equals(FogDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                module = new BundleFragmentModule();
            }
        }

        return module;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    private String getEntryCacheKey(ModuleEntry entry) {
        // Prefers the name, then the path; an entry with neither gets the empty key, so all such
        // entries share one slot in entryMap.
        return (!TextUtils.isEmpty(entry.name)) ? cacheKeyPrefix + entry.name : (!TextUtils.isEmpty(entry.path)) ? cacheKeyPrefix + entry.path : "";
    }

    /**
     * Merges the given entries with the ones saved in preferences and indexes them by cache key.
     */
    private void restoreEntries(List<ModuleEntry> list, Context context) {
        if (list != null && !list.isEmpty()) {
            for (ModuleEntry moduleEntry : list) {
                String entryCachekey = getEntryCacheKey(moduleEntry);
                String entryString = QfqPreferencesUtil.getString(context, entryCachekey, EMPTY);
                if (!TextUtils.isEmpty(entryString)) {
                    ModuleEntry savedEntry = QfqStringUtil.fromJson(entryString, ModuleEntry.class);
                    if (savedEntry != null) {
                        // A saved copy with the same cache key, or an incoming entry without one,
                        // keeps the stored alias; a different key means the entry's cache key has
                        // changed, so the saved copy is overwritten by the incoming entry.
                        if (TextUtils.isEmpty(moduleEntry.getCacheKey()) || moduleEntry.getCacheKey().equals(savedEntry.getCacheKey())) {
                            moduleEntry.alias = savedEntry.alias;
                        } else {
                            QfqPreferencesUtil.putString(context, entryCachekey, QfqStringUtil.toJson(moduleEntry));
                        }
                    }
                }
                // The entry is indexed even when its saved JSON exists but cannot be parsed; in
                // that case nothing is written back.
                entryMap.put(entryCachekey, moduleEntry);

                // First sight of an entry: store it so later calls can restore its alias.
                if (TextUtils.isEmpty(entryString)) {
                    QfqPreferencesUtil.putString(context, entryCachekey, QfqStringUtil.toJson(moduleEntry));
                }
            }
        }
    }

    public AppConfig getNavigationConfig() {
        // Fetched once and cached; a null result is fetched again on the next call.
        if (null == navigationConfig) {
            navigationConfig = ServiceLocator.getAdService().getAdManager();
        }
        return navigationConfig;
    }

    public void setBottomNavigation(AppConfig.BottomNavigationList navigationList) {
        this.bottomNavigation = navigationList;
    }

    public AppConfig.BottomNavigationList pickBottomNavigation(AppConfig appConfig) {
        if (null == appConfig) {
            return null;
        }
        String tag = QfqStringUtil.toJson(appConfig);
        // With sync enabled and no bypass, the default list is returned; otherwise the first
        // channel list whose channels contain the value from AppHelper.getCookie is used, falling
        // back to the verify list.
        if (FlagUtils.isSyncEnabled() && !bypassChannel) {
            return appConfig.getBottomNavigationList();
        } else {
            String fdpArea = AppHelper.getCookie();
            List<AppConfig.BottomNavigationList> bottomNavigationLists = appConfig.getChannelNavigationList();
            AppConfig.BottomNavigationList bottomNavigationList = null;
            if (bottomNavigationLists != null) {
                for (AppConfig.BottomNavigationList bottomNavigation : bottomNavigationLists) {
                    List<String> channel = bottomNavigation.getChannel();
                    if (channel != null && channel.contains(fdpArea)) {
                        bottomNavigationList = bottomNavigation;
                        break;
                    }
                }
            }
            if (null == bottomNavigationList) {
                bottomNavigationList = appConfig.getVerifyBottomNavigationList();
            }
            return bottomNavigationList;
        }
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Posts the restoring of the given entries.
     */
    public void preloadEntries(Context context, List<ModuleEntry> list) {
        // Entries become visible to findEntry only after this posted task has run; until then
        // findEntry returns null.
        MainThread2.post(() -> {
            restoreEntries(list, context);

        });

    }


    /**
     * Find entry.
     * Searches by path and name.
     *
     * @param path path
     * @param name name
     * @return the matching entry, or null
     */
    public ModuleEntry findEntry(String path, String name) {
        if (entryMap.isEmpty()) {
            return null;
        }
        ModuleEntry entry = null;
        if (!TextUtils.isEmpty(path)) {
            String targetPath;
            // Searches for the separator from index 8 onward; when it is absent, or the path is
            // shorter than 8, indexOf gives -1 and substring(0) keeps the whole path. If the
            // separator is found at 12, the key uses the text from 13 on.
            int i = path.indexOf(FogDecoder.decode(new byte[]{}, new byte[]{}), 8);
            targetPath = path.substring(i + 1);
            entry = entryMap.get(cacheKeyPrefix + targetPath);
        } else if (!TextUtils.isEmpty(name)) {
            entry = entryMap.get(cacheKeyPrefix + name);
        }
        return entry;
    }

    public void loadModules(Context context) {
        // Registers the generated module classes into the shared map that createModule reads, so
        // this must run before any module is created.
        new IQfqModuleLoader$$image().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();
        if (bottomNavigation == null) {
            bottomNavigation = pickBottomNavigation(getNavigationConfig());
        }
        if (bottomNavigation != null) {
            String currentBottomNa = FogDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigation);
            // Build modules list
            List<Map<String, Object>> list = bottomNavigation.getList();
            if (list == null || list.isEmpty()) {
                return;
            }
            int defaultIndex = resolveDefaultIndex(bottomNavigation);
            int defaultMap = 0;
            // Pass 1: create modules that init successfully
            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> objectMap = list.get(i);

                String mapJson = QfqStringUtil.toJson(objectMap);
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(mapJson, QfqModuleConfig.class);
                if (defaultIndex == i) {
                    // Remembers the identity of the default item's parsed config, so the second
                    // pass can find that module again; a null config yields 0, which disables the
                    // match.
                    defaultMap = System.identityHashCode(moduleConfig);
                }
                if (moduleConfig == null) {
                    continue;
                }
                IQfqModule module = createModule(moduleConfig);
                if (module == null) {
                    continue;
                }
                module.init(context, moduleConfig);
                if (!module.isValid()) {
                    continue;
                }
                if (moduleConfig.isProtruding()) {
                    protruding = true;
                }
                if (defaultIndex == i) {
                    // Records where the default item lands after skipped items; if the default
                    // item itself is skipped, selectedIndex keeps its earlier value.
                    selectedIndex = modules.size();
                }
                modules.add(module);
            }

            // Resolve selected index
            for (int k = 0; k < modules.size(); k++) {
                IQfqModule module = modules.get(k);
                QfqModuleConfig moduleConfig = module.getConfig();

                // The match holds when getConfig returns the same object that was passed to init.
                if (defaultMap != 0 && System.identityHashCode(moduleConfig) == defaultMap) {
                    selectedIndex = k;

                }
                if (moduleConfig.isSupportPreloading()) {
                    // The second argument is true for every preloading module other than the one
                    // at selectedIndex at that point in the loop.
                    module.attachFragment(context, selectedIndex != k);
                }

            }
        } else {
            FogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Set whether to bypass channel logic.
     *
     * @param bypassChannel 是否绕过渠道判断
     */
    public void setBypassChannel(boolean bypassChannel) {
        this.bypassChannel = bypassChannel;
    }
}
