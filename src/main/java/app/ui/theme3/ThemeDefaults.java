/*
 * Holds three static theme values built once at class initialization: a palette from x_2.B, and
 * light and dark ConfigBuilder instances.
 */
package app.ui.theme3;

import L80.a_2;

import M50.p_2;

import app.animation2.ModuleDefinitions;

import h5.x_2;

import startup.SetupAction;

public abstract class ThemeDefaults {

    public static final p_2 palette = x_2.B(new SetupAction(20));

    public static final a_2 lightColors;
    public static final a_2 darkColors;

    static {
        // Each builder is filled by its ModuleDefinitions call before it is published to the
        // static field.
        ModuleDefinitions lightSetup = new ModuleDefinitions(14);
        a_2 lightConfig = new config.ConfigBuilder();
        lightSetup.invoke(lightConfig);
        lightColors = lightConfig;
        ModuleDefinitions darkSetup = new ModuleDefinitions(15);
        a_2 darkConfig = new config.ConfigBuilder();
        darkSetup.invoke(darkConfig);
        darkColors = darkConfig;
    }
}
