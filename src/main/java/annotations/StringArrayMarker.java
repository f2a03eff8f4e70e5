/*
 * Declares a runtime-retained annotation whose required value element holds a string array.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface StringArrayMarker {
    String[] value();
}
