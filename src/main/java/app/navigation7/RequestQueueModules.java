// The Koin module holder that InitTask case 19 loads. InitTask's module cases load the modules of
// app.modules5.AppModuleInitializer in kind order (14: kind 1, 15: kind 3, 16: kind 4, 18: kind 6;
// kinds 2 and 5 are no modules), so case 19 is kind 7, the requests.RequestQueue factory module,
// which no other holder builds.
package app.navigation7;

import app.di.config.ConfigBuilder;

import app.modules5.AppModuleInitializer;

public abstract class RequestQueueModules {
   public static final ConfigBuilder module;

   static {
      ConfigBuilder builder = new ConfigBuilder();
      new AppModuleInitializer(7).invoke(builder);
      module = builder;
   }
}
