// Stand-in: koin-compose's currentKoinScope() under the made-up name app.di.context.SavedStateRegistryHelper
// (caller navigation.screens.DestinationContentBuilder); hands on to injection.ScopeLocals.
package app.di.context;

public final class SavedStateRegistryHelper {
    private SavedStateRegistryHelper() {
    }

    public static app.di.scope.DependencyScope currentScope(Object composer) {
        return injection.ScopeLocals.currentScope(composer);
    }
}
