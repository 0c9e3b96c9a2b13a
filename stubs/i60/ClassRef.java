// Stand-in: a KClass under the short name i60.c_2, handing every question on to Kotlin's own KClass of the same class.
package i60;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class ClassRef<T> implements c_2<T> {
    public final KClass<T> real;

    private ClassRef(KClass<T> real) {
        this.real = real;
    }

    public static <T> ClassRef<T> of(Class<T> javaClass) {
        return new ClassRef<>(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** Kotlin's own KClass behind k: libraries compare classes with equals on their own type. */
    @SuppressWarnings("unchecked")
    public static <T> KClass<T> real(KClass<T> k) {
        // Unwraps a ClassRef to the KClass it holds; any other KClass, including Kotlin's own, is
        // returned unchanged.
        return k instanceof ClassRef ? ((ClassRef<T>) k).real : k;
    }

    @SuppressWarnings("unchecked")
    public static <T> KClass<? extends T>[] real(KClass<? extends T>[] ks) {
        KClass<? extends T>[] out = new KClass[ks.length];
        for (int i = 0; i < ks.length; i++) {
            out[i] = real(ks[i]);
        }
        return out;
    }

    @Override public Class<?> getJClass() { return kotlin.jvm.JvmClassMappingKt.getJavaClass(real); }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
    @Override public Collection<KFunction<T>> getConstructors() { return real.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @Override public T getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
    @Override public List<KClass<? extends T>> getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        // Unwraps the other side first, so a ClassRef equals another ClassRef or Kotlin's own
        // KClass of the same class; Kotlin's KClass compares only against its own type, so that
        // direction does not hold.
        return other instanceof KClass && real.equals(real((KClass<?>) other));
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
