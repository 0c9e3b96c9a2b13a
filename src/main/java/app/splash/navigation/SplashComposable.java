/*
 * A two-argument Compose content function whose behaviour is picked by variant. Variant 0 renders
 * one of three splash screens based on the default institution's application type, handing each
 * the activity's view model and navigator provider. Any other variant wraps a new variant-0
 * instance for the same activity in AppTheme. Both paths first check the low two bits of the
 * second argument and composer.x(), and may return early after N() without composing anything.
 * Every path returns A_2.a.
 */
package app.splash.navigation;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import W0.c_2;

import b60.n_2;

import br.com.belsarel.splash.ui.SplashActivity;

import app.ava.ApplicationType;
import brand.BrandConfig;

import app.institutions.Institutions;

import app.progress.SplashScreen;
import app.progress.SplashScreenKt;
import app.progress.UpdateBannerKt;

import theme.ThemeKt;

public final class SplashComposable implements n_2 {
    public final int variant;
    public final SplashActivity activity;

    public SplashComposable(SplashActivity activity, int variant) {
        (this).variant = variant;
        (this).activity = activity;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        A_2 unit2 = A_2.a;
        SplashActivity splashActivity = (this).activity;
        switch ((this).variant) {
            case 0:
                {
                    l_2 composer = (l_2) object1;
                    // When the low two bits of the change flags equal 2 and composer.x() returns
                    // true, N() is called and the method returns before emitting any content.
                    if ((((Number) object2).intValue() & 3) == 2) {
                        p_2 composer2 = (p_2) composer;
                        if ((composer2).x()) {
                            (composer2).N();
                            return unit2;
                        }
                    }
                    // Picks the splash screen for the configured brand.
                    BrandConfig obj2 = Institutions.defaultInstitution;
                    (obj2).getClass();
                    ApplicationType quavilix = ApplicationType.QUAVILIX;
                    // c is 1 only for the QUAVILIX type; UNOPAR is checked next, and any other
                    // type falls through to the last branch.
                    int c = (obj2).type == quavilix ? 1 : 0;
                    SplashNavigator navigator = (splashActivity).getNavigatorProvider();
                    if (c != 0) {
                        p_2 composer2 = (p_2) composer;
                        (composer2).T(-88490552);
                        int defaultResult = SplashActivity.DEFAULT_RESULT;
                        SplashScreen.Screen((splashActivity).getViewModel(), navigator, composer2, 0);
                        (composer2).p(false);
                    } else {
                        BrandConfig obj = Institutions.defaultInstitution;
                        (obj).getClass();
                        ApplicationType unopar = ApplicationType.UNOPAR;
                        if ((obj).type == unopar) {
                            p_2 composer2 = (p_2) composer;
                            (composer2).T(-88323028);
                            int defaultResult = SplashActivity.DEFAULT_RESULT;
                            // UNOPAR shows UpdateBanner instead of a splash screen, with the same
                            // view model and navigator arguments.
                            UpdateBannerKt.UpdateBanner((splashActivity).getViewModel(), navigator, composer2, 0);
                            (composer2).p(false);
                        } else {
                            p_2 composer2 = (p_2) composer;
                            (composer2).T(-88188209);
                            int defaultResult = SplashActivity.DEFAULT_RESULT;
                            SplashScreenKt.SplashScreen((splashActivity).getViewModel(), navigator, composer2, 0);
                            (composer2).p(false);
                        }
                    }
                    return unit2;
                }
            default:
                {
                    l_2 composer = (l_2) object1;
                    if ((((Number) object2).intValue() & 3) == 2) {
                        p_2 composer2 = (p_2) composer;
                        if ((composer2).x()) {
                            (composer2).N();
                            return unit2;
                        }
                    }
                    // The themed wrapper builds a fresh variant-0 SplashComposable for the same
                    // activity, passes it through c_2.e with its own key, and hands it to AppTheme
                    // with the flag value 48.
                    ThemeKt.AppTheme(c_2.e(-245812756, new SplashComposable(splashActivity, 0), composer), composer, 48);
                    return unit2;
                }
        }
    }
}
