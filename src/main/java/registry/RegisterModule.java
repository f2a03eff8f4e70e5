package registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The navigation names a tab module serves; the module loaders read them.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RegisterModule {
    String[] ids();
}
