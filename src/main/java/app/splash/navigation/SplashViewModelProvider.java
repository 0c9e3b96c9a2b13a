/*
 * Resolves one dependency for the splash activity, chosen by the fixed variant given at
 * construction. Variants 0, 1 and 2 call BoxAccess.resolve with y_2.a, the class wanted
 * (ConfigFlags, EmptyNavigation or CourseSelectionIntentFactory), a qualifier i_2.w derives from
 * the activity, and null. Any other variant gets HomeViewModel through g_2.Q, scoped to the
 * activity's ViewModelStore and default creation extras. The qualifier is computed again on every
 * invoke call instead of being cached.
 */
package app.splash.navigation;

import app.messaging.BoxAccess;

import P60.g_2;

import app.home.HomeViewModel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import br.com.belsarel.splash.ui.SplashActivity;

import c60.y_2;

import flags.ConfigFlags;

import app.di43.EmptyNavigation;

import app.navigation5.CourseSelectionIntentFactory;

import app.ui.helpers.i_2;

public final class SplashViewModelProvider implements b60.a_2 {
    public final int variant;
    public final SplashActivity activity;

    public SplashViewModelProvider(SplashActivity activity, int variant) {
        (this).variant = variant;
        (this).activity = activity;
    }

    @Override
    public final Object invoke() {
        switch ((this).variant) {
            case 0:
                {
                    // Variant 0 returns ConfigFlags resolved with the activity-derived qualifier.
                    R80.a_2 qualifier = i_2.w((this).activity);
                    return BoxAccess.resolve(y_2.a, ConfigFlags.class, qualifier, null);
                }
            case 1:
                {
                    R80.a_2 qualifier2 = i_2.w((this).activity);
                    return BoxAccess.resolve(y_2.a, EmptyNavigation.class, qualifier2, null);
                }
            case 2:
                {
                    R80.a_2 qualifier3 = i_2.w((this).activity);
                    return BoxAccess.resolve(y_2.a, CourseSelectionIntentFactory.class, qualifier3, null);
                }
            default:
                {
                    // The default case uses the activity both as the store owner and as the source
                    // of creation extras, so the view model shares the activity's ViewModelStore.
                    ComponentActivity splashActivity2 = (this).activity;
                    ViewModelStore owner = (splashActivity2).getViewModelStore();
                    CreationExtras extras = (splashActivity2).getDefaultViewModelCreationExtras();
                    R80.a_2 qualifier4 = i_2.w(splashActivity2);
                    return g_2.Q(y_2.a.b(HomeViewModel.class), owner, extras, qualifier4);
                }
        }
    }
}
