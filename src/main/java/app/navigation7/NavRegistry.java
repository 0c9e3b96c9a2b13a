/*
 * Fills navArgs at class initialization by running DependencyModules kind 20 on a new
 * ConfigBuilder. navGraph wraps InitTask kind 0, which loads navArgs, in LazyFactory.lazy.
 */
package app.navigation7;

import app.di28.DependencyModules;

import lang.LazyValue;

import lazyinit.LazyFactory;

import modules.ConfigBuilder;

public abstract class NavRegistry {
   public static final ConfigBuilder navArgs;
   public static final LazyValue navGraph = LazyFactory.lazy(new InitTask(0));

   static {
      DependencyModules definitions = new DependencyModules(20);
      ConfigBuilder module = new ConfigBuilder();
      definitions.invoke(module);
      navArgs = module;
   }
}
