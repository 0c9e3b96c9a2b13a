// Stand-in: kotlin-reflect's DescriptorKindExclude under the made-up name app.scope.DescriptorExclusion: EXCLUDED is the
// served DescriptorKindExclude.NonExtensions, the exclude that leaves non-extension callables out of a filter.
package app.scope;

public final class DescriptorExclusion {
    public static final kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindExclude EXCLUDED =
            kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindExclude.NonExtensions.INSTANCE;

    private DescriptorExclusion() {
    }
}
