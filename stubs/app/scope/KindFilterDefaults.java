// Stand-in: kotlin-reflect's DescriptorKindFilter.Companion under the made-up name app.scope.KindFilterDefaults (FLAGS is
// the served companion; callers only touch it).
package app.scope;

public final class KindFilterDefaults {
    public static final Object FLAGS = kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter.Companion;

    private KindFilterDefaults() {
    }
}
