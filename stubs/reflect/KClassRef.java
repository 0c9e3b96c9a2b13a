// Stand-in: kotlin.reflect.KClass, under the made-up name reflect.KClassRef (i60.c_2, what the class-reference factories hand out, is one).
package reflect;

public interface KClassRef<T> extends kotlin.reflect.KClass<T> {
}
