// Stand-in: kotlin.reflect.KClass, under the short name i60.c_2; every factory hands out an i60.ClassRef over Kotlin's own KClass.
package i60;

public interface c_2<T> extends kotlin.reflect.KClass<T>, reflect.KClassRef<T>, app.util2.ValueHolder<T>, app.util2.RouteType<T>, app.util2.ClassDescriptor<T>, kotlin.jvm.internal.ClassBasedDeclarationContainer,
        reflection.DefinitionKind<T>, kclass.KotlinClass<T>, c60.d_2 {

    /** simpleName. */
    default String n() {
        return getSimpleName();
    }

    /** isInstance(value). */
    default boolean o(Object value) {
        return isInstance(value);
    }
}
