/*
 * Builds two static values once, at class load: defaultLocal from x_2.B over ProviderFactory(29),
 * and a ConfigBuilder filled by KoinModules(0).
 */
package app.di11;

import M50.p_2;

import h5.x_2;

import app.sharedstate2.ProviderFactory;

import L80.a_2;

public abstract class ThemeDefaults {
    public static final p_2 defaultLocal;
    public static final a_2 defaultTheme;

    static {
        defaultLocal = x_2.B(new ProviderFactory(29));
        KoinModules koinModules = new KoinModules(0);
        a_2 theme = new config.ConfigBuilder();
        koinModules.invoke(theme);
        defaultTheme = theme;
    }
}
