// Stand-in: kotlin-reflect's CompositeAnnotations (several annotation sets read as one) under the made-up name
// annotations.CompositeAnnotations; hands on to the served class.
package annotations;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * Hands every call on to a kotlin-reflect CompositeAnnotations built once from the given
 * delegates.
 */
public final class CompositeAnnotations implements Annotations {
    private final kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations real;

    public CompositeAnnotations(Annotations[] delegates) {
        this.real = new kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations(delegates);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public AnnotationDescriptor findAnnotation(FqName fqName) {
        return real.findAnnotation(fqName);
    }

    @Override
    public boolean hasAnnotation(FqName fqName) {
        return real.hasAnnotation(fqName);
    }

    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        return real.iterator();
    }
}
