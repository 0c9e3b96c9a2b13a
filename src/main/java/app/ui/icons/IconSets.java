/*
 * Builds three static UI resources when the class loads: iconPack from x_2.B with
 * ModuleProvider(29), and iconMap and iconSet as separate ConfigBuilder modules, each filled by
 * its own initializer.
 */
package app.ui.icons;

import M50.p_2;

import app.init3.ModuleProvider;
import app.di.setup.ModuleInitializer;

import h5.x_2;

public abstract class IconSets {
   public static final p_2 iconPack = x_2.B(new ModuleProvider(29));
   public static final L80.a_2 iconMap;
   public static final L80.a_2 iconSet;

   static {
      // Each module is filled through its own initializer before publishing it.
      ModuleInitializer mapInitializer = new ModuleInitializer(11);
      L80.a_2 mapModule = new config.ConfigBuilder();
      // If an initializer throws, class loading fails with ExceptionInInitializerError.
      mapInitializer.invoke(mapModule);
      iconMap = mapModule;
      ModuleInitializer setInitializer = new ModuleInitializer(12);
      L80.a_2 setModule = new config.ConfigBuilder();
      setInitializer.invoke(setModule);
      iconSet = setModule;
   }
}
