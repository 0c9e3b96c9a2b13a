/*
 * Holds two static singletons: a lazily created module built from a SetupAction, and a
 * ConfigBuilder that the class initializer fills through ModuleDefinitions before publishing it.
 */
package app.config24;

import M50.Lazy;

import h5.LazyFactory;

import startup.SetupAction;

import app.animation2.ModuleDefinitions;

import L80.ConfigBuilder;

public abstract class AppModules {
   public static final Lazy module = LazyFactory.B(new SetupAction(26));
   public static final ConfigBuilder config;

   static {
      ConfigBuilder builder = new ConfigBuilder();
      (new ModuleDefinitions(25)).invoke(builder);
      config = builder;
   }
}
