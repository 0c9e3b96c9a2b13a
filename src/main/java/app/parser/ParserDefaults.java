/*
 * Holds two static defaults: a lazily created value from ModuleProvider(6), and a ConfigBuilder
 * that DispatchFunction(25) configures during class initialization before it is exposed as
 * parserConfig.
 */
package app.parser;

import app.config36.DispatchFunction;

import config.ConfigBuilder;

import lazy.LazyFactory;

import app.init3.ModuleProvider;

import runtime.LazyValue;

public abstract class ParserDefaults {
    public static final LazyValue lazyParser = LazyFactory.create(new ModuleProvider(6));
    public static final ConfigBuilder parserConfig;

    static {
        ConfigBuilder cb = new ConfigBuilder();
        new DispatchFunction(25).invoke(cb);
        parserConfig = cb;
    }
}
