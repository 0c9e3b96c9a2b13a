package app.di.modules9;

import app.config36.DispatchFunction;
import app.lazyinit.LazyFactory;
import app.init3.ModuleProvider;
import kotlin.Lazy;
import org.koin.core.module.Module;

public abstract class AppModules {

    public static final Lazy lazyViewModelModule =
            LazyFactory.lazy(new ModuleProvider(11));

    public static final Module navigationModule;

    public static final Module serviceModule;

    static {
        // Selector 28 picks the body that fills this module; it is run eagerly in the static
        // initializer, so it runs once on first class use.
        DispatchFunction dispatch = new DispatchFunction(28);
        // The definitions go into the bridge module (the name every configurator casts to), handed to Koin as a real one.
        config.ConfigBuilder builder = new config.ConfigBuilder();
        dispatch.invoke(builder);
        navigationModule = builder.toKoin();

        // Selector 29 fills a second module in the same eager way, after the navigation module is
        // assigned.
        DispatchFunction serviceDispatch = new DispatchFunction(29);
        config.ConfigBuilder serviceBuilder = new config.ConfigBuilder();
        serviceDispatch.invoke(serviceBuilder);
        serviceModule = serviceBuilder.toKoin();
    }
}
