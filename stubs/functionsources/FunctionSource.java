// Stand-in: kotlin-reflect's LazyJavaResolverContext (or NotFoundClasses, built from a storage manager and module) under the made-up name functionsources.FunctionSource
package functionsources;

public class FunctionSource {
    public final Object bundle;
    public final Object resolverContext;
    public final Object lazyValue;

    public FunctionSource(storage.FunctionHolder storageManager, impl.ModuleDescriptorImpl module) {
        this.bundle = storageManager;
        this.resolverContext = module;
        this.lazyValue = null;
    }

    public FunctionSource(bundles.DescriptorBundle components, bundles.ResolverContext typeParameterResolver,
            kotlin.Lazy<?> delegateForDefaultTypeQualifiers) {
        this.bundle = components;
        this.resolverContext = typeParameterResolver;
        this.lazyValue = delegateForDefaultTypeQualifiers;
    }
}
