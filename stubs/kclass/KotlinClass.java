// Stand-in: kotlin.reflect.KClass under the made-up name kclass.KotlinClass (i60.c_2, what every class-reference factory hands out, is one).
package kclass;

public interface KotlinClass<T> extends kotlin.reflect.KClass<T> {
}
