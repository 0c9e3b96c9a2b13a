// The holder of the profile-session Koin module (app.modules.ModuleConfigurator case 26) that DefaultsInitializer(19)
// loads, written from its caller and its sibling holders (app.di8.UseCases, app.theme4.ThemeDefaults).
package app.theme2;

import M50.Lazy;
import app.defaults2.DefaultsInitializer;
import app.modules.ModuleConfigurator;
import util.LazyFactory;
import L80.Module;

public abstract class ThemeModule {
    /** Loads the module into Koin on first access. */
    public static final Lazy lazyModule = LazyFactory.lazy(new DefaultsInitializer(19));
    public static final Module module;

    static {
        // Filled before it is published, as the sibling holders do.
        ModuleConfigurator moduleConfigurator = new ModuleConfigurator(26);
        Module configBuilder = new config.ConfigBuilder();
        moduleConfigurator.invoke(configBuilder);
        module = configBuilder;
    }
}
