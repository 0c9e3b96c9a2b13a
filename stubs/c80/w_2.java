// Stand-in: kotlinx.serialization.json.JsonNames under its short name c80.w_2.
package c80;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** JsonNames: alternative names of a property or enum value. */
@Retention(RetentionPolicy.RUNTIME)
public @interface w_2 {
    String[] names();
}
