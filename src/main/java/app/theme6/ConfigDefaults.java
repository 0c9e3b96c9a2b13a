/*
 * Holds two static defaults built at class initialisation: a lazy value from ProviderFactory(6),
 * and a ConfigBuilder that ModuleLambda(3) fills before it is published as config.
 */
package app.theme6;

import app.data.mapper.ModuleLambda;
import app.sharedstate2.ProviderFactory;
import config.ConfigBuilder;
import core.LazyValue;
import helpers.LazyFactory;

public abstract class ConfigDefaults {
   public static final LazyValue lazyValue = LazyFactory.lazy(new ProviderFactory(6));
   public static final ConfigBuilder config;

   static {
      ModuleLambda module = new ModuleLambda(3);
      ConfigBuilder builder = new ConfigBuilder();
      module.invoke(builder);
      config = builder;
   }
}
