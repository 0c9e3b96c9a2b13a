// The holder of the Koin module that app.compose.locals.LocalProviderAction(18) loads, written from that caller and its
// sibling holders: the app.di28.DependencyModules bodies go to the holders in LocalProviderAction order (17 -> 0
// app.di28.ScopedModules, 19 -> 2 app.bootstrap.ServiceLocator, 20 -> 3 ...), so 18 gets body 1 (the StateHolder factory).
package locale;

import app.di28.DependencyModules;

public abstract class LocaleModules {
    public static final L80.a_2 module;

    static {
        // Filled before it is published, as the sibling holders do.
        DependencyModules body = new DependencyModules(1);
        L80.a_2 builder = new config.ConfigBuilder();
        body.invoke(builder);
        module = builder;
    }
}
