/*
 * Creates three L80.a_2 builder objects once at class load. Each is a new ConfigBuilder passed to
 * an AppModuleInitializer with code 10, 11 or 12. A placeholderShape is also built by x_2.B over
 * InitTask 25.
 */
package app.ui.theme2;

import M50.p_2;

import app.modules5.AppModuleInitializer;

import app.navigation7.InitTask;

import h5.x_2;

public abstract class ThemeConstants {
    public static final L80.a_2 lightGradientBrush;
    public static final L80.a_2 darkGradientBrush;
    public static final L80.a_2 gradientBrush;

    public static final p_2 placeholderShape = x_2.B(new InitTask(25));

    static {
        AppModuleInitializer initBlock = new AppModuleInitializer(10);
        L80.a_2 initLight = new app.di.config.ConfigBuilder();
        initBlock.invoke(initLight);
        // The builder set up with code 10 is stored in darkGradientBrush, and the one set up with
        // code 11 is stored in lightGradientBrush.
        darkGradientBrush = initLight;

        initBlock = new AppModuleInitializer(11);
        L80.a_2 initDark = new config.ConfigBuilder();
        initBlock.invoke(initDark);
        lightGradientBrush = initDark;

        initBlock = new AppModuleInitializer(12);
        L80.a_2 initGradient = new config.ConfigBuilder();
        initBlock.invoke(initGradient);
        gradientBrush = initGradient;
    }
}
