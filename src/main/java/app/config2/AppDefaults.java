/*
 * Creates two shared defaults at class load. The first is a Lazy provider built by LazyFactory
 * from StartupTask(24). The second is a ConfigBuilder filled by AppModules(22).
 */
package app.config2;

import app.config.ConfigBuilder;
import app.di6.AppModules;
import app.lazy.LazyFactory;
import app.startup.StartupTask;

import kotlin.Lazy;

public abstract class AppDefaults {

  public static final Lazy provider;

  public static final ConfigBuilder config;

  static {
    ConfigBuilder config2;
    AppModules appModule6;
    Lazy create;
    create = LazyFactory.create(new StartupTask(24));
    provider = create;
    appModule6 = new AppModules(22);
    config2 = new ConfigBuilder();
    // The module lambda fills in the builder before it is published.
    appModule6.invoke(config2);
    config = config2;
  }

}
