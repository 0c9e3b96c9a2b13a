/*
 * Exposes a Lazy made from i_2 17 and one configuration module built at class load, which
 * ModuleDefinition 3 fills in a new ConfigBuilder.
 */
package app.theme11;

import M50.Lazy;

import h5.x_2;

import app.resources.model.i_2;

import app.di40.ModuleDefinition;

import L80.a_2;

public abstract class ThemeDefaults {

   public static final Lazy lazyValue = x_2.B(new i_2(17));
   public static final a_2 defaults;

   static {
      ModuleDefinition definition = new ModuleDefinition(3);
      a_2 module = new config.ConfigBuilder();
      definition.invoke(module);
      defaults = module;
   }

}
