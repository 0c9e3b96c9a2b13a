// Stand-in: koin-android's Scope.androidApplication() under the made-up name text.ObserverFactory.getApplication
// (caller app.modules3.DependencyModule): hands on to N00.a_2.u.
package text;

import android.app.Application;

public final class ObserverFactory {
    private ObserverFactory() {
    }

    public static Application getApplication(app.di.qualifier.Qualifier scope) {
        return N00.a_2.u((R80.a_2) scope);
    }
}
