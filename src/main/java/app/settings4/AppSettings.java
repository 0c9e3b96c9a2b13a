/*
 * Creates two static values once at class load: a lazy value from a ProviderFactory, then a
 * ConfigBuilder that a ModuleLambda configures before it is published.
 */
package app.settings4;

import app.data.mapper.ModuleLambda;

import lazy.LazyValue;

import factory.LazyFactory;

import app.sharedstate2.ProviderFactory;

import builder.ConfigBuilder;

public abstract class AppSettings {
  public static final LazyValue cachedValue;
  public static final ConfigBuilder instance;

  static {
    LazyValue value;
    ModuleLambda action;
    ConfigBuilder builder;

    value = LazyFactory.lazyOf(new ProviderFactory(14));

    cachedValue = value;

    action = new ModuleLambda(15);

    builder = new ConfigBuilder();

    // The builder is configured before it is assigned, so instance never holds an unconfigured
    // builder.
    action.invoke(builder);

    instance = builder;
  }
}
