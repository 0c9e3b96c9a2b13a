package app.theme7;

import config.ConfigBuilder;

import app.di17.ModuleInitializer;

/**
 * Static holder for the configured theme builder, built once when the class is first loaded.
 */
public abstract class AppThemeHolder {

    public static final ConfigBuilder theme;

    static {
        // Applies the initializer to a fresh builder and keeps the configured builder.
        ModuleInitializer initializer = new ModuleInitializer(10);
        ConfigBuilder builder = new ConfigBuilder();
        initializer.invoke(builder);
        theme = builder;
    }
}
