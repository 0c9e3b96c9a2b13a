// Stand-in: the builder block of kotlinx.serialization.SealedClassSerializer's descriptor (buildSerialDescriptor(serialName,
// PolymorphicKind.SEALED) { element("type", ...); element("value", Sealed<Base> { one element per subclass }); annotations })
// under the short name X70.f_2 (kind 0): hands on to the served sealed serializer's descriptor, whose elements and
// annotations it adds to the builder (Z70.a_2) in their order.
package X70;

import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f_2 implements Function1<Object, Unit> {
    public final g_2<?> serializer;
    public final int kind;

    public f_2(g_2<?> serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        Z70.a_2 builder = (Z70.a_2) receiver;
        SerialDescriptor served = serializer.getDescriptor();
        for (int i = 0; i < served.getElementsCount(); i++) {
            builder.builder.element(served.getElementName(i), served.getElementDescriptor(i),
                    served.getElementAnnotations(i), served.isElementOptional(i));
        }
        java.util.List<Annotation> annotations = served.getAnnotations();
        builder.b = annotations;
        return Unit.INSTANCE;
    }
}
