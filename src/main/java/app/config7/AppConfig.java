/*
 * Holds two static values created once when the class loads: a lazy value wrapping a
 * ProviderFactory, and a ConfigBuilder that a ModuleLambda configures before it is published.
 */
package app.config7;

import app.data.mapper.ModuleLambda;

import lazy.LazyValue;

import factory.LazyFactory;

import app.sharedstate2.ProviderFactory;

import builder.ConfigBuilder;

public abstract class AppConfig {
  public static final LazyValue cachedValue = LazyFactory.lazyOf(new ProviderFactory(13));
  public static final ConfigBuilder instance;

  static {
    ModuleLambda action = new ModuleLambda(14);
    ConfigBuilder builder = new ConfigBuilder();
    action.invoke(builder);
    instance = builder;
  }
}
