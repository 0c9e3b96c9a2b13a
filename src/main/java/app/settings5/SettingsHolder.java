/*
 * Same shape as the bootstrap locator but with LocalProviderAction(20) and DependencyModules(3): a
 * lazy registry plus a ConfigBuilder filled once during class initialization.
 */
package app.settings5;

import app.config.ConfigBuilder;
import app.di28.DependencyModules;
import app.compose.locals.LocalProviderAction;
import app.lazy.LazyFactory;
import app.lazy.LazyValue;

public abstract class SettingsHolder {

    public static final LazyValue registry = LazyFactory.lazy(new LocalProviderAction(20));

    public static final ConfigBuilder settings;

    static {
        DependencyModules modules = new DependencyModules(3);
        ConfigBuilder builder = new ConfigBuilder();
        modules.invoke(builder);
        settings = builder;
    }
}
