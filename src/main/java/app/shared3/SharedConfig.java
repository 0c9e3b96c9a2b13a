/*
 * Holds shared configuration built once when the class is initialised: a ConfigBuilder filled by
 * ModuleDefinition(22), and a lazy value made from AddressCity(11).
 */
package app.shared3;

import app.config.ConfigBuilder;

import app.di.modules8.ModuleDefinition;

import app.resources.model.AddressCity;

import app.util.LazyFactory;

import kotlin.Lazy;

public abstract class SharedConfig
{
    public static final ConfigBuilder settings;
    public static final Lazy lazyDefault = LazyFactory.lazy(new AddressCity(11));

    static
    {
        ModuleDefinition module = new ModuleDefinition(22);
        ConfigBuilder builder = new ConfigBuilder();
        // The module runs against the builder before the builder is published in settings.
        module.invoke(builder);
        settings = builder;
    }
}
