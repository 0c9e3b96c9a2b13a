// Stand-in: the kotlinx.serialization.Serializable annotation, under the made-up name serial.Serializable.
package serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class whose serializer the code wrote by hand (the compiler plugin does not act on it). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Serializable {
}
