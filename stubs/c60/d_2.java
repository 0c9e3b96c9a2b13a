// Stand-in: kotlin.jvm.internal.ClassReference under the short name c60.d_2, as an interface of the KClass values the
// factories hand out (i60.c_2): a() = getJClass().
package c60;

public interface d_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default Class<?> a() {
        return getJClass();
    }
}
