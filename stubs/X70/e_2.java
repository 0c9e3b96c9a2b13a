// Stand-in: kotlinx.serialization.PolymorphicSerializer under the short name X70.e_2: hands on to the
// real one for its base class (a); b is its class annotations (none here).
package X70;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class e_2<T> implements b_2<T> {
    /** baseClass. */
    public final i60.c_2<T> a;
    /** The annotations of the base class. */
    public List<java.lang.annotation.Annotation> b = Collections.emptyList();
    private final kotlinx.serialization.PolymorphicSerializer<T> real;

    public e_2(kotlin.reflect.KClass<T> baseClass) {
        this.a = baseClass instanceof i60.c_2 ? (i60.c_2<T>) baseClass
                : i60.ClassRef.of((Class<T>) kotlin.jvm.JvmClassMappingKt.getJavaClass(baseClass));
        this.real = new kotlinx.serialization.PolymorphicSerializer<>(i60.ClassRef.real(baseClass));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }

}
