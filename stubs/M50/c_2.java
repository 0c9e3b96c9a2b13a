// Stand-in: a Kotlin stdlib runtime marker annotation, under the short name M50.c_2.
package M50;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Put on classes by Kotlin code and looked for with reflection (the saved-state lookup reads it as
 * kotlin.Deprecated on a getter); callers use it without arguments, so it has no members.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
