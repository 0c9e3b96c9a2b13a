/*
 * Builds the shape ConfigBuilder once, at class initialization, by applying KoinModules variant 17
 * to a fresh builder.
 */
package app.defaults5;

import L80.ConfigBuilder;

import app.di.modules7.KoinModules;

public abstract class ShapeDefaults {
  public static final ConfigBuilder shape;

  static {
    KoinModules koinModules = new KoinModules(17);
    ConfigBuilder configBuilder = new ConfigBuilder();
    koinModules.invoke(configBuilder);
    shape = configBuilder;
  }
}
