/*
 * Static theme defaults: a LazyValue made by LazyFactory from a ModuleRegistrar, and separate
 * light and dark ConfigBuilder instances. The static initializer fills each builder with its own
 * setup lambda before assigning it to its final field.
 */
package app.theme13;

import core.LazyValue;

import lazyinit.LazyFactory;

import app.ui.setup.ModuleSetupLambda;

import config.ConfigBuilder;

import app.registry10.ModuleRegistrar;

public abstract class ThemeDefaults {
    public static final LazyValue defaultStyle =
            LazyFactory.create(new ModuleRegistrar(29));
    public static final ConfigBuilder lightColors;
    public static final ConfigBuilder darkColors;

    static {
        // Each builder is configured by its setup lambda before being published.
        ModuleSetupLambda lightSetup = new ModuleSetupLambda(8);
        ConfigBuilder light = new ConfigBuilder();
        lightSetup.invoke(light);
        lightColors = light;
        ModuleSetupLambda darkSetup = new ModuleSetupLambda(9);
        ConfigBuilder dark = new ConfigBuilder();
        darkSetup.invoke(dark);
        darkColors = dark;
    }
}
