package app.di.setup;

import app.lazyinit.LazyFactory;
import app.init3.ModuleProvider;
import kotlin.Lazy;
import org.koin.core.module.Module;

public abstract class ModuleRegistry {

    /**
     * Selector 12 builds this module only on first access to the Lazy, unlike coreModule.
     */
    public static final Lazy lazyCoreModule =
            LazyFactory.lazy(new ModuleProvider(12));

    public static final Module coreModule;

    static {
        // Runs case 0 once at class load, so coreModule holds only the ServiceHolder singleton.
        ModuleInitializer initializer = new ModuleInitializer(0);
        // The definitions go into the bridge module (the name every configurator casts to), handed to Koin as a real one.
        config.ConfigBuilder builder = new config.ConfigBuilder();
        initializer.invoke(builder);
        coreModule = builder.toKoin();
    }
}
