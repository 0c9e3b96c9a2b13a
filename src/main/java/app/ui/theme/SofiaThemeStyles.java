/*
 * At class load, passes a fresh ConfigBuilder to KoinModules variant 28 before publishing it as
 * styleSet. It also holds a LazyValue created through LazyFactory from LazyValueFactory variant
 * 21.
 */
package app.ui.theme;

import app.di11.KoinModules;

import config.ConfigBuilder;

import defaults.LazyValueFactory;

import kotlinbase.LazyValue;

import lazyinit.LazyFactory;

public abstract class SofiaThemeStyles {
    public static final LazyValue lazyStyles = LazyFactory.create(new LazyValueFactory(21));
    public static final ConfigBuilder styleSet;

    static {
        KoinModules modules = new KoinModules(28);
        ConfigBuilder styleSet2 = new ConfigBuilder();
        modules.invoke(styleSet2);
        styleSet = styleSet2;
    }
}
