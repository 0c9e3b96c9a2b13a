/*
 * Builds two ConfigBuilder instances once, at class load, and exposes them as constants. Each
 * builder is passed to a ModuleDefinition of a different kind, which fills it before the field is
 * assigned. The defaults field holds a LazyValue that LazyFactory makes from an AddressCity.
 */
package app.settings8;

import address.AddressCity;

import config.ConfigBuilder;

import lazy.LazyFactory;

import app.di40.ModuleDefinition;

import stdlib.LazyValue;

public abstract class SettingsStores {
    public static final LazyValue defaults = LazyFactory.create(new AddressCity(27));
    public static final ConfigBuilder firstStore;
    public static final ConfigBuilder secondStore;

    static {
        final ModuleDefinition moduleDefinition = new ModuleDefinition(24);
        final ConfigBuilder configBuilder = new ConfigBuilder();
        moduleDefinition.invoke(configBuilder);
        firstStore = configBuilder;
        final ModuleDefinition moduleDefinition2 = new ModuleDefinition(25);
        final ConfigBuilder configBuilder2 = new ConfigBuilder();
        moduleDefinition2.invoke(configBuilder2);
        secondStore = configBuilder2;
    }
}
