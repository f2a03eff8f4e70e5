package app.module;

/**
 * ModuleEntry
 * Represents a single module entry in the application.
 *
 */
public class ModuleEntry {

    /**
     * Name of the module.
     */
    public String name;

    /**
     * Path of the module.
     */
    public String path;

    /**
     * Label of the module.
     */
    public String label;

    /**
     * Whether the module is visible.
     */
    public boolean visible = true;

    /**
     * Whether the module is enabled.
     */
    public boolean enabled = true;

    /**
     * Alias of the module.
     */
    public String alias;

    /**
     * Icon URL of the module.
     */
    public String iconUrl;

    /**
     * Selected icon URL of the module.
     */
    public String selectedIconUrl;

    /**
     * Whether the module should be preloaded.
     */
    public boolean preload = true;
    /**
     * Whether the module is locked.
     */
    public boolean locked = false;
    /**
     * Cache key of the module.
     */
    private String cacheKey;

    /**
     * Create a new ModuleEntry with the specified cache key.
     *
     * @param cacheKey cache key
     */
    public ModuleEntry(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    /**
     * Create a new ModuleEntry with the specified properties.
     *
     * @param name            module name
     * @param path            module path
     * @param label           module label
     * @param visible         whether the module is visible
     * @param alias           module alias
     * @param enabled         whether the module is enabled
     * @param iconUrl         module icon url
     * @param selectedIconUrl selected module icon url
     * @param preload         whether the module should be preloaded
     * @param cacheKey        module cache key
     */
    public ModuleEntry(String name, String path, String label, boolean visible, String alias, boolean enabled, String iconUrl, String selectedIconUrl, boolean preload, String cacheKey) {
        this.name = name;
        this.path = path;
        this.label = label;
        this.visible = visible;
        this.alias = alias;
        this.enabled = enabled;
        this.iconUrl = iconUrl;
        this.selectedIconUrl = selectedIconUrl;
        this.preload = preload;

        this.cacheKey = cacheKey;
    }

    /**
     * Get the cache key of the module.
     *
     * @return cache key
     */
    public String getCacheKey() {
        return cacheKey;
    }

    /**
     * Create a new module entry with the given parameters.
     *
     * @param name     module name
     * @param path     module path
     * @param label    module label
     * @param cacheKey module cache key
     */
    public ModuleEntry(String name, String path, String label, String cacheKey) {
        this.name = name;
        this.path = path;
        this.label = label;

        this.cacheKey = cacheKey;
    }

    /**
     * Create a new module entry with the given parameters.
     *
     * @param name     module name
     * @param path     module path
     * @param alias    module alias
     * @param preload  whether the module should be preloaded
     * @param cacheKey module cache key
     */
    public ModuleEntry(String name, String path, String alias, boolean preload, String cacheKey) {
        this.name = name;
        this.path = path;
        this.alias = alias;
        this.preload = preload;

        this.cacheKey = cacheKey;
    }

}
