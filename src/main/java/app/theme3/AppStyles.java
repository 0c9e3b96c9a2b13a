/*
 * Holds app-wide style configuration: a lazily obtained default theme, plus light and dark
 * palettes. Each palette is a ConfigBuilder filled by its own ModuleConfigurator when the class is
 * initialized.
 */
package app.theme3;

import core.LazyValue;

import lazyinit.LazyFactory;

import config.ConfigBuilder;

import app.defaults2.DefaultsInitializer;

import app.modules.ModuleConfigurator;

public abstract class AppStyles {
   /**
    * Built through LazyFactory.lazy with a DefaultsInitializer, so the theme is obtained through
    * the LazyValue rather than created in the static block.
    */
   public static final LazyValue defaultTheme$delegate = LazyFactory.lazy(new DefaultsInitializer(17));
   public static final ConfigBuilder lightPalette;
   public static final ConfigBuilder darkPalette;

   static {
      ModuleConfigurator configurator = new ModuleConfigurator(21);
      // Each palette gets a new builder, so changes made by one configurator do not appear in the
      // other palette.
      ConfigBuilder builder = new ConfigBuilder();
      configurator.invoke(builder);
      lightPalette = builder;
      // Reassigning the locals leaves lightPalette pointing at the first builder.
      configurator = new ModuleConfigurator(22);
      builder = new ConfigBuilder();
      configurator.invoke(builder);
      darkPalette = builder;
   }
}
