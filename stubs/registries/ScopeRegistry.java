// Stand-in: Koin's org.koin.core.registry.ScopeRegistry (its companion's root scope qualifier), under the made-up name registries.ScopeRegistry.
package registries;

public final class ScopeRegistry {
    // The root scope's key, "_root_" as in Koin.
    public static final qualifiers.StringQualifier rootScopeQualifier = new qualifiers.StringQualifier("_root_");

    private ScopeRegistry() {
    }
}
