package app.settings10;

import app.ui.setup.ModuleSetupLambda;

import kotlin.Lazy;

import util.LazyFactory;

public abstract class ConfigHolder {

    /**
     * Created once on first access through the lazy factory; the initializer argument 18 selects
     * its variant.
     */
    public static final Lazy lazySpec = LazyFactory.create(new app.modules9.ModuleInitializer(18));
    public static final config.ConfigBuilder defaultStore;

    static {
        // Setup variant 25 fills the builder once, during class initialization, before
        // defaultStore is published.
        ModuleSetupLambda persistence = new ModuleSetupLambda(25);

        config.ConfigBuilder builder = new config.ConfigBuilder();

        // The setup lambda writes its settings into the builder, which is then kept as the store.
        persistence.invoke(builder);

        defaultStore = builder;
    }
}
