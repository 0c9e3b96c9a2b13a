/*
 * Supplies a shared style object and a composable that wraps caller content in one of two theme
 * hosts. The host depends on the default institution's application type, and the current
 * dark-theme setting is passed to it. Whichever path runs, it then attaches a DispatchingLambda
 * holding the same content and flags to the object returned by r(), when that object is non-null.
 */
package app.ui17;

import O0.A_2;
import O0.l_2;
import O0.p_2;
import O0.r0_2;

import W0.b_2;
import W0.c_2;

import app.compose10.ModalBottomSheet;

import app.home2.ModuleInitializer;

import app.institutions.Institutions;

import app.ava.ApplicationType;
import brand.BrandConfig;

import app.theme.ContentLambda;
import app.theme.ThemeHost;

import app.ui.compose.DispatchingLambda;

import app.ui.screens2.ComposeScreensKt;

public abstract class AppThemeProvider {
    public static final A_2 CONTENT_STYLE;

    // The theme's content colors local (theme.AppThemeProvider.localColors), under the name the bottom sheet
    // screens of components.ScreenComposables read it by.
    public static final androidx.compose.runtime.AllNamesCompositionLocal BOTTOM_SHEET_CONTENT_KEY = theme.AppThemeProvider.localColors;

    static {
        ModuleInitializer moduleInitializer = new ModuleInitializer(11);
        // CONTENT_STYLE wraps a ModuleInitializer built with the constant 11 and is created once
        // at class load.
        CONTENT_STYLE = new A_2(moduleInitializer);
    }

    public static final void showDisciplineContent(b_2 composableLambda, l_2 composer, int i) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(1294921125);
        // The N() path runs only when ((i|6)&19) equals 18 and x() is true: i of 16 gives 22&19 =
        // 18, while i of 0 gives 2 and i of 17 gives 19, and both of those render.
        if ((((i | 6) & 19) == 18 && composerImpl.x()) ? false : true) {
            BrandConfig avaApplication = Institutions.defaultInstitution;
            boolean isDarkTheme = ModalBottomSheet.isDarkTheme(composerImpl);
            // getClass() on the default institution throws NullPointerException if it is null.
            avaApplication.getClass();
            ApplicationType applicationType = ApplicationType.QUAVILIX;
            ApplicationType applicationType2 = avaApplication.type;
            // QUAVILIX and UNOPAR use their own theme host, every other application the shared container
            if (applicationType2 != applicationType && applicationType2 != ApplicationType.UNOPAR) {
                // Each branch calls T with its own constant before its content call and p(false)
                // after it.
                composerImpl.T(-400592630);
                ComposeScreensKt.ThemedContainer(48, composerImpl, c_2.e(434965547, new ContentLambda(composableLambda, 16), composerImpl), isDarkTheme);
                composerImpl.p(false);
            } else {
                composerImpl.T(-400680918);
                ThemeHost.provideTheme(48, composerImpl, c_2.e(-1067756043, new ContentLambda(composableLambda, 15), composerImpl), isDarkTheme);
                composerImpl.p(false);
            }
        } else {
            composerImpl.N();
        }
        r0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchingLambda(composableLambda, i, 2);
        }
    }
}
