// Stand-in: kotlin.reflect.KClass under one more made-up name, app.util2.ValueHolder (app.navigation.ElveRenNavGraph);
// i60.c_2, which every class-reference factory hands out, extends it.
package app.util2;

public interface ValueHolder<T> {
}
