/*
 * Holds two static module objects: a lazy core value built from LocalProviderAction(1), and a
 * ConfigBuilder that ModuleSetup(4) fills in before the static initializer publishes it.
 */
package app.di23;

import core.LazyValue;

import app.di22.ModuleSetup;

import lazy.LazyFactory;

import app.compose.locals.LocalProviderAction;

import modules.ConfigBuilder;

public abstract class AppModules {
   public static final LazyValue coreModule = LazyFactory.create(new LocalProviderAction(1));
   public static final ConfigBuilder storeModule;

   static {
      ConfigBuilder module = new ConfigBuilder();
      ModuleSetup setup = new ModuleSetup(4);
      setup.invoke(module);
      storeModule = module;
   }
}
