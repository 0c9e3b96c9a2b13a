package app.di15;

import app.di.module.ConfigBuilder;
import app.di11.KoinModules;

public abstract class ServiceModule {
    public static final ConfigBuilder module;

    static {
        // Runs the definitions block against a fresh builder
        KoinModules definitions = new KoinModules(24);
        ConfigBuilder builder = new ConfigBuilder();
        definitions.invoke(builder);
        module = builder;
    }
}
