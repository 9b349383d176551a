// Stands for kotlin.Deprecated under the name the code uses; hands on to it.
package lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A marker annotation only; kotlin.Deprecated cannot be applied from Java source without its arguments. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
    String message() default "";
}
