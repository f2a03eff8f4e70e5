/*
 * Creates one ModelLoader and one AdServiceImpl when the class loads and hands those same
 * instances to every caller.
 */
package app.device;

import device.AdServiceImpl;

public class ServiceLocator {
    private static ModelRequester modelLoader = new ModelLoader();
    private static AdService adService = new AdServiceImpl();

    public static ModelRequester getModelLoader() {
        return modelLoader;
    }

    public static AdService getAdService() {
        return adService;
    }

}
