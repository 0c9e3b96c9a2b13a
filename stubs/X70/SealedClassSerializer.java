// Stand-in: kotlinx.serialization.SealedClassSerializer, under the made-up name
// X70.SealedClassSerializer.
package X70;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

/** Hands on to the real SealedClassSerializer. */
public class SealedClassSerializer<T> extends SerializerBridge<T> {
    public SealedClassSerializer(String serialName, KClass<T> baseClass, KClass<? extends T>[] subclasses,
            kotlinx.serialization.KSerializer<? extends T>[] subclassSerializers, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer<>(serialName, i60.ClassRef.real(baseClass), i60.ClassRef.real(subclasses),
                subclassSerializers, classAnnotations));
    }
}
