// The holder of the Koin module that app.compose.locals.LocalProviderAction(12) loads, written from that caller and its
// sibling holders: the app.di22.ModuleSetup bodies go to them in LocalProviderAction order (11 -> 20
// app.config15.ModuleHolder, 13 -> 25 app.settings.primary.PrimarySettings), so 12 takes the next body, 21.
package app.di27;

import app.di22.ModuleSetup;

public abstract class AppModule {
    public static final L80.a_2 moduleRegistry;

    static {
        // Filled before it is published, as the sibling holders do.
        ModuleSetup setup = new ModuleSetup(21);
        L80.a_2 builder = new config.ConfigBuilder();
        setup.invoke(builder);
        moduleRegistry = builder;
    }
}
