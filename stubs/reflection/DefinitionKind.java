// Stand-in: kotlin.reflect.KClass under the made-up name reflection.DefinitionKind (the model class a view-model
// initializer is keyed by: sellevex/ViewModelFactory); one more link of the KClass names: i60.c_2 extends it, so every
// class reference the factories hand out is one.
package reflection;

public interface DefinitionKind<T> extends kotlin.reflect.KClass<T> {
}
