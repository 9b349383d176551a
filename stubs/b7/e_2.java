// Stands for the kotlinx.serialization.Serializable annotation under the name the code uses (the serializer is written out by hand in the code).
package b7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
