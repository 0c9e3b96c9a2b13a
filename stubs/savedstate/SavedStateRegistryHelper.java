// Stand-in: koin-compose's currentKoinScope() under the made-up name savedstate.SavedStateRegistryHelper (caller
// app.bundle.ComposableScreenLambda, which hands the scope to its view model lookups); hands on to injection.ScopeLocals.
package savedstate;

public final class SavedStateRegistryHelper {
    private SavedStateRegistryHelper() {
    }

    public static scope.Qualifier currentQualifier(Object composer) {
        return injection.ScopeLocals.currentScope(composer);
    }
}
