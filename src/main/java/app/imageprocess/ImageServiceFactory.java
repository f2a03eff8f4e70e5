/*
 * Maps an integer request mode to one of three shared ImageService singletons, so callers can
 * switch backends without touching the concrete classes.
 */
package app.imageprocess;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import service.ImageService;

/**
 * 这是service工厂，通过传入模式Mode，获取不同接口的ImageService实例
 */

public class ImageServiceFactory {

    /**
     * Source retention means the annotation only marks the allowed constants for tools; nothing
     * checks it at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RequestMode{
        int MODE_ONE = 1;
        int MODE_TWO = 2;
        int MODE_THREE = 3;
    }

    /**
     * Only 3 and 1 are matched explicitly; 2 and any other int fall through to AliyunMediaService.
     */
    public static ImageService createService(@RequestMode int requestMode){
        if (requestMode == RequestMode.MODE_THREE){
            return VolcImageService.getInstance();
        } else if (requestMode == RequestMode.MODE_ONE) {
            return TencentImageService.getInstance();
        } else {
            return AliyunMediaService.getInstance();
        }
    }
}
