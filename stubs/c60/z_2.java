// Stand-in: kotlin.jvm.internal.ReflectionFactory, under the short name c60.z_2 (the one factory all made-up names share).
package c60;

/**
 * Every made-up Reflection/ClassReferences holder hands out INSTANCE, so a caller may keep it
 * under any made-up factory name; the work is Kotlin's own Reflection.
 */
public final class z_2 implements KClassFactory, c60.ReflectionFactory, internal.ReflectionFactory, jvm.KClassFactory, runtime.KClassFactory, reflection.KClassFactory, jvminternal.ReflectionFactory, lang.KClassFactory, jvmsupport.ReflectionFactory, jvmruntime.ReflectionFactory, jvminternal.KClassFactory, jvm.ReflectionFactory, jvm.ClassReferenceFactory, internals.KClassFactory, internal.ClassReferenceFactory, app.reflect.KClassFactory {
    public static final z_2 INSTANCE = new z_2();

    /**
     * Private here, so INSTANCE is the only factory, whereas Kotlin's ReflectionFactory is a
     * public class with a public constructor.
     */
    private z_2() {
    }

    @Override
    public <T> i60.c_2<T> b(Class<T> javaClass) {
        return i60.ClassRef.of(javaClass);
    }

    @Override
    public <T> i60.c_2<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return i60.ClassRef.of(javaClass);
    }

    @Override
    public <T> i60.c_2<T> kotlinClass(Class<T> javaClass) {
        return i60.ClassRef.of(javaClass);
    }

    @Override
    public <T> i60.c_2<T> of(Class<T> javaClass) {
        return i60.ClassRef.of(javaClass);
    }

    @Override
    public <T> i60.c_2<T> classOf(Class<T> javaClass) {
        return i60.ClassRef.of(javaClass);
    }

    @Override
    public <T> i60.c_2<T> getKotlinClass(Class<T> javaClass) {
        return i60.ClassRef.of(javaClass);
    }

    @Override
    public <T> i60.c_2<T> kClassOf(Class<T> javaClass) {
        return i60.ClassRef.of(javaClass);
    }

    @Override
    public <T> i60.c_2<T> toKClass(Class<T> javaClass) {
        return i60.ClassRef.of(javaClass);
    }

    @Override
    public <T> i60.c_2<T> getKClass(Class<T> javaClass) {
        return i60.ClassRef.of(javaClass);
    }

    /** getOrCreateKotlinClass under the name `get` (app/setup/SetupBlock's Koin keys). */
    public <T> i60.c_2<T> get(Class<T> javaClass) {
        return i60.ClassRef.of(javaClass);
    }

    @Override
    public <T> i60.c_2<T> create(Class<T> javaClass) {
        return i60.ClassRef.of(javaClass);
    }

    @Override
    public <T> i60.c_2<T> createKotlinClass(Class<T> javaClass) {
        return i60.ClassRef.of(javaClass);
    }

    @Override
    public <T> i60.c_2<T> classFor(Class<T> javaClass) {
        return i60.ClassRef.of(javaClass);
    }

    @Override
    public kotlin.reflect.KProperty1 property(kotlin.jvm.internal.PropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.property1(reference);
    }

    @Override
    public kotlin.reflect.KMutableProperty1 f(kotlin.jvm.internal.MutablePropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.mutableProperty1(reference);
    }

    @Override
    public String getQualifiedName(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass).getQualifiedName();
    }
}
