/*
 * Builds one configuration module at class load: ModuleDefinition 6 fills a new ConfigBuilder,
 * which is exposed as defaults.
 */
package app.storage2;

import app.di40.ModuleDefinition;

import L80.a_2;

public abstract class SerializationDefaults {

   public static final a_2 defaults;

   static {
      ModuleDefinition definition = new ModuleDefinition(6);
      a_2 module = new config.ConfigBuilder();
      definition.invoke(module);
      defaults = module;
   }
}
