/*
 * Builds two static typography values when the class loads: fonts from x_2.B with
 * ModuleProvider(28), and textStyles as a ConfigBuilder module filled by ModuleInitializer(10)
 * before it is published.
 */
package app.ui.typography;

import M50.p_2;

import app.init3.ModuleProvider;
import app.di.setup.ModuleInitializer;

import h5.x_2;

public abstract class TypographyTheme {
   public static final p_2 fonts = x_2.B(new ModuleProvider(28));
   public static final L80.a_2 textStyles;

   static {
      // Fills a fresh module through its initializer before publishing it.
      ModuleInitializer initializer = new ModuleInitializer(10);
      L80.a_2 module = new config.ConfigBuilder();
      initializer.invoke(module);
      textStyles = module;
   }
}
