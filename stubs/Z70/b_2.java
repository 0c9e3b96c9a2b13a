// Stand-in: kotlinx.serialization.descriptors.ContextDescriptor (SerialDescriptor.withContext(kClass): the original
// descriptor with the captured class, serial name "original<Simple>") under the short name Z70.b_2: hands every member
// on to the served one (ContextAwareKt.withContext).
package Z70;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Hands every member on to the descriptor that ContextAwareKt.withContext makes, but from an h_2
 * original it passes that wrapper's served descriptor, where the library's withContext would keep
 * the given original itself; equals compares those served descriptors.
 */
public final class b_2 implements SerialDescriptor {
    /** The original descriptor. */
    public final kotlinx.serialization.descriptors.SerialDescriptor a;
    /** The captured class. */
    public final KClass<?> b;
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    public b_2(kotlinx.serialization.descriptors.SerialDescriptor original, KClass<?> kClass) {
        this.a = original;
        this.b = kClass;
        this.real = ContextAwareKt.withContext(original instanceof h_2 ? ((h_2) original).real : original, kClass);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return real.equals(other instanceof b_2 ? ((b_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
