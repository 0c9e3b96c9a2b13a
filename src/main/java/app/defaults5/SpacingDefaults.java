/*
 * Builds the spacing ConfigBuilder once, at class initialization, by applying KoinModules variant
 * 16 to a fresh builder.
 */
package app.defaults5;

import L80.ConfigBuilder;

import app.di.modules7.KoinModules;

public abstract class SpacingDefaults {
  public static final ConfigBuilder spacing;

  static {
    KoinModules koinModules = new KoinModules(16);
    ConfigBuilder configBuilder = new ConfigBuilder();
    koinModules.invoke(configBuilder);
    spacing = configBuilder;
  }
}
