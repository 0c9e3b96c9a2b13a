// Stand-in: koin-android's Scope.androidContext() under the made-up name app.scope.ScopeExtensions.resolve (caller
// app.factories.DefinitionFactory case 11, which resolves it before building LessonMediaHelper): hands on to N00.a_2.u,
// the Application registered with androidContext.
package app.scope;

import android.content.Context;

public final class ScopeExtensions {
    private ScopeExtensions() {
    }

    public static Context resolve(R80.a_2 scope) {
        return N00.a_2.u(scope);
    }
}
