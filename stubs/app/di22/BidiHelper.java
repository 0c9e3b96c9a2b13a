// Stand-in: the kotlinx.serialization.Serializable annotation, under the made-up name app.di22.BidiHelper
// (app.elrinor.SolberenSubmissionArgs); as app.di22.Serializable.
package app.di22;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class whose serializer the code wrote by hand (the compiler plugin does not act on it). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface BidiHelper {
}
