/*
 * Base for reflected types identified solely by their underlying java.lang.reflect.Type: equals,
 * hashCode and toString all derive from getJavaType, which each subclass supplies.
 */
package kotlin.reflect.types;

import java.lang.reflect.Type;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import app.pages.source.CachedPageProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;
import jvminternal.Intrinsics;

public abstract class ReflectType implements CachedPageProvider {
    public abstract Type getJavaType();

    @Override
    public final boolean equals(Object other) {
        // Instances of different subclasses are equal when they wrap equal Java types, since only
        // the Java type is compared.
        return (other instanceof ReflectType) && Intrinsics.areEqual(this.getJavaType(), ((ReflectType) other).getJavaType());
    }

    @Override
    public ReflectJavaAnnotation findAnnotation(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // Linear scan over getAnnotations that returns the first annotation whose class has the
        // given qualified name, or null when none matches.
        Iterator iterator = getAnnotations().iterator();
        while (iterator.hasNext()) {
            Object annotation = iterator.next();
            // match by the qualified name of the annotation's class
            if (Intrinsics.areEqual(ReflectClassUtilKt.getClassId(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(((ReflectJavaAnnotation) annotation).getAnnotation()))).asSingleFqName(), fqName)) {
                return (ReflectJavaAnnotation) annotation;
            }
        }
        return null;
    }

    @Override
    public final int hashCode() {
        return this.getJavaType().hashCode();
    }

    @Override
    public final String toString() {
        // Prints the runtime subclass name, so two equal instances of different subclasses print
        // differently.
        return getClass().getName() + ": " + this.getJavaType();
    }
}
