package bootstrap;

import syvadex.AssetElementConfigFields;

import app.concurrent.TaskPool;

import app.ui.compose13.ComposeScreensKt;

import registration.FocusableView;

import registration.RegistryHolder;

import registration.SizeValue;

/**
 * registry is volatile, so a write on one thread is visible to reads on other threads. This class
 * never assigns it.
 */
public abstract class Bootstrap {
   public static volatile SizeValue registry;

   // Registers the default entry with the shared holder when the class is first loaded.
   static {
      // Runs once per class initialisation, so the entry is registered a single time. An early use
      // such as reading registry triggers it.
      RegistryHolder holder = RegistryHolder.instance;
      TaskPool pool = ComposeScreensKt.getDefaultPool();
      AssetElementConfigFields config = new AssetElementConfigFields(4);
      FocusableView view = new FocusableView(1, config);
      holder.store.register(pool, view);
   }
}
