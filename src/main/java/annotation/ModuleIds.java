package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The navigation names a common-library tab module serves; the module loaders read them.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleIds {
    String[] ids();
}
