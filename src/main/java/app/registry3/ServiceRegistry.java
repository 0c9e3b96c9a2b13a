/*
 * Fills theme at class initialization by running DependencyModules kind 19 on a new ConfigBuilder,
 * and holds LocalProviderAction kind 29 inside LazyFactory.lazy as client.
 */
package app.registry3;

import app.di28.DependencyModules;

import lang.LazyValue;

import lazyinit.LazyFactory;

import app.compose.locals.LocalProviderAction;

import modules.ConfigBuilder;

public abstract class ServiceRegistry {
   public static final ConfigBuilder theme;
   public static final LazyValue client = LazyFactory.lazy(new LocalProviderAction(29));

   static {
      DependencyModules definitions = new DependencyModules(19);
      ConfigBuilder module = new ConfigBuilder();
      definitions.invoke(module);
      theme = module;
   }
}
