// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor builds) under the short
// name Z70.h_2: hands every member on to the served descriptor; k is its typeParameterDescriptors.
package Z70;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 implements SerialDescriptor {
    /** The served descriptor. */
    public final kotlinx.serialization.descriptors.SerialDescriptor real;
    /** typeParameterDescriptors. */
    public final kotlinx.serialization.descriptors.SerialDescriptor[] k;

    public h_2(kotlinx.serialization.descriptors.SerialDescriptor real, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        this.real = real;
        this.k = typeParameters;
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

    /**
     * Equality here is only the served descriptor's, with k ignored; the library's
     * SerialDescriptorImpl also compares typeParameterDescriptors, so descriptors differing only
     * in type parameters can be equal here but not in the library.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return real.equals(other instanceof h_2 ? ((h_2) other).real : other);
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
