// Stand-in: kotlinx.serialization.SealedClassSerializer, under the short name X70.g_2.
package X70;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

/** The same as X70.SealedClassSerializer. */
public class g_2<T> extends SealedClassSerializer<T> {
    public g_2(String serialName, KClass<T> baseClass, KClass<? extends T>[] subclasses,
            kotlinx.serialization.KSerializer<? extends T>[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
