package app.device;

public class ServiceLocator {
    private static ModelRequester modelLoader = new ModelLoader();
    private static AdService adService = new AdLoader();

    public static ModelRequester getModelLoader() {
        return modelLoader;
    }

    public static AdService getAdService() {
        return adService;
    }

}
