// The holder of the Koin module that app.compose.locals.LocalProviderAction(17) loads, written from that caller and its
// sibling holders: the app.di28.DependencyModules bodies go to the holders in LocalProviderAction order (19 -> 2
// app.bootstrap.ServiceLocator, 20 -> 3 app.settings5.SettingsHolder, 21 -> 4, 22 -> 5), and bodies 0 and 1 are the
// two module bodies no holder runs, so 17 gets body 0 (the CourseServiceConfig and CourseDataSource singletons).
package app.di28;

public abstract class ScopedModules {
    public static final L80.a_2 module;

    static {
        // Filled before it is published, as the sibling holders do.
        DependencyModules body = new DependencyModules(0);
        L80.a_2 builder = new config.ConfigBuilder();
        body.invoke(builder);
        module = builder;
    }
}
