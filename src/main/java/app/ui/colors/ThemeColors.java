package app.ui.colors;

import M50.p_2;

import app.init3.ModuleProvider;
import app.di.setup.ModuleInitializer;

import h5.x_2;

/**
 * Holds shared theme state as static finals, so each value is built once when the class is first
 * loaded.
 */
public abstract class ThemeColors {
   public static final p_2 palette = x_2.B(new ModuleProvider(27));
   public static final L80.a_2 colorScheme;

   static {
      // Fills a fresh module through its initializer before publishing it.
      ModuleInitializer initializer = new ModuleInitializer(9);
      L80.a_2 module = new config.ConfigBuilder();
      initializer.invoke(module);
      colorScheme = module;
   }
}
