/*
 * Holds shared serialization settings: a default serializer created through LazyFactory, and a
 * compact and a pretty ConfigBuilder. Each builder is built once during class initialization, by
 * applying its own ModuleSetup to a fresh builder.
 */
package app.format;

import lazy.LazyValue;

import app.content.customization.SerializerFactory;

import app.di22.ModuleSetup;

import lazyfactory.LazyFactory;

import config.ConfigBuilder;

public abstract class Formats {
    public static final LazyValue defaultSerializer = LazyFactory.create(new SerializerFactory(29));
    public static final ConfigBuilder prettyFormat;
    public static final ConfigBuilder compactFormat;

    static {
        ModuleSetup compactSetup = new ModuleSetup(1);
        ConfigBuilder compact = new ConfigBuilder();
        compactSetup.invoke(compact);
        compactFormat = compact;
        ModuleSetup prettySetup = new ModuleSetup(2);
        ConfigBuilder pretty = new ConfigBuilder();
        prettySetup.invoke(pretty);
        prettyFormat = pretty;
    }
}
