// Stand-in: kotlin.reflect.KClass under one more made-up name, app.util2.ClassDescriptor (app.cache.coroutine.CustomFieldsQuery
// keeps the class reference a factory hands out under it); i60.c_2, which every class-reference factory hands out, extends it.
package app.util2;

public interface ClassDescriptor<T> extends kotlin.reflect.KClass<T> {
}
