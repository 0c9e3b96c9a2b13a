/*
 * Holds two static defaults: a lazily created value from ModuleProvider(5), and a ConfigBuilder
 * that DispatchFunction(24) fills during class initialization before it is assigned to config.
 */
package app.codec2;

import app.config36.DispatchFunction;

import config.ConfigBuilder;

import lazy.LazyFactory;

import app.init3.ModuleProvider;

import runtime.LazyValue;

public abstract class CodecDefaults {
    public static final LazyValue lazyCodec = LazyFactory.create(new ModuleProvider(5));
    public static final ConfigBuilder config;

    static {
        ConfigBuilder cb = new ConfigBuilder();
        new DispatchFunction(24).invoke(cb);
        config = cb;
    }
}
