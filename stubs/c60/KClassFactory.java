// Stand-in: kotlin.jvm.internal.ReflectionFactory (its API), under the made-up name c60.KClassFactory.
package c60;

/**
 * Callers name getOrCreateKotlinClass in many ways (b, of, classOf, kotlinClass ...); every
 * made-up ReflectionFactory/KClassFactory name extends this, and c60.z_2 implements them all.
 */
public interface KClassFactory {
    <T> i60.c_2<T> b(Class<T> javaClass);

    <T> i60.c_2<T> getOrCreateKotlinClass(Class<T> javaClass);

    <T> i60.c_2<T> kotlinClass(Class<T> javaClass);

    <T> i60.c_2<T> of(Class<T> javaClass);

    <T> i60.c_2<T> classOf(Class<T> javaClass);

    <T> i60.c_2<T> getKotlinClass(Class<T> javaClass);

    <T> i60.c_2<T> kClassOf(Class<T> javaClass);

    <T> i60.c_2<T> toKClass(Class<T> javaClass);

    <T> i60.c_2<T> getKClass(Class<T> javaClass);

    <T> i60.c_2<T> create(Class<T> javaClass);

    <T> i60.c_2<T> createKotlinClass(Class<T> javaClass);

    <T> i60.c_2<T> classFor(Class<T> javaClass);

    // ReflectionFactory.property1 / mutableProperty1 (f): the KProperty of a compiled reference.
    kotlin.reflect.KProperty1 property(kotlin.jvm.internal.PropertyReference1 reference);

    kotlin.reflect.KMutableProperty1 f(kotlin.jvm.internal.MutablePropertyReference1 reference);

    // The class's qualified name, as KClass.qualifiedName.
    String getQualifiedName(Class<?> javaClass);
}
