/*
 * Exposes a Lazy made from HolderModuleLoader 18 and two configuration modules built at class
 * load. ModuleDefinition 4 fills the defaults and ModuleDefinition 5 fills the fallbacks, each in
 * its own ConfigBuilder.
 */
package app.shape;

import M50.Lazy;

import h5.x_2;

import app.di.providers.HolderModuleLoader;

import app.di40.ModuleDefinition;

import L80.a_2;

public abstract class ShapeDefaults {
   public static final Lazy lazyValue = x_2.B(new HolderModuleLoader(18));
   public static final a_2 defaults;
   public static final a_2 fallbacks;

   static {
      ModuleDefinition definition = new ModuleDefinition(4);
      a_2 module = new config.ConfigBuilder();
      definition.invoke(module);
      defaults = module;
      ModuleDefinition fallbackDefinition = new ModuleDefinition(5);
      a_2 fallbackModule = new config.ConfigBuilder();
      fallbackDefinition.invoke(fallbackModule);
      fallbacks = fallbackModule;
   }
}
