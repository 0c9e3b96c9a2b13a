/*
 * Supplies the menu activity's dependencies on demand. Indices 0 to 5 each look up a different
 * type in the dependency scope taken from the activity. Any other index instead obtains the
 * CourseViewModel, which also needs the activity's view model store and default creation extras.
 */
package app.menu.ui;

import app.classroom.CourseViewModel;

import app.marker2.Marker;

import app.menu.links.MenuLinkProvider;

import app.navigation5.CourseSelectionIntentFactory;

import app.support.intent.SupportCenterIntentFactory;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import br.com.belsarel.menu.ui.MenuActivity;

import c60.y_2;

import core.reserved.MenuFeatureProvider;

import course.navigation.CourseIntentFactory;

import kotlin.jvm.functions.Function0;

import L0.S4_2;

import app.ui.helpers.i_2;

import P60.g_2;

// Resolves the menu activity's dependencies; index selects which one.
public final class MenuViewModelProvider implements Function0 {
    public final int index;
    public final MenuActivity activity;

    public MenuViewModelProvider(MenuActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Index order is fixed: support center factory, Marker, menu links, course intent factory,
        // course selection factory, then menu feature provider.
        switch (this.index) {
            case 0: {
                // The scope is fetched from the activity on each call rather than cached in this
                // object.
                final R80.a_2 scope = i_2.w(activity);
                return S4_2.h(y_2.a, SupportCenterIntentFactory.class, scope, null);
            }
            case 1: {
                final R80.a_2 scope = i_2.w(activity);
                return S4_2.h(y_2.a, Marker.class, scope, null);
            }
            case 2: {
                final R80.a_2 scope = i_2.w(activity);
                return S4_2.h(y_2.a, MenuLinkProvider.class, scope, null);
            }
            case 3: {
                final R80.a_2 scope = i_2.w(activity);
                return S4_2.h(y_2.a, CourseIntentFactory.class, scope, null);
            }
            case 4: {
                final R80.a_2 scope = i_2.w(activity);
                return S4_2.h(y_2.a, CourseSelectionIntentFactory.class, scope, null);
            }
            case 5: {
                final R80.a_2 scope = i_2.w(activity);
                return S4_2.h(y_2.a, MenuFeatureProvider.class, scope, null);
            }
            default: {
                // Unlike the lookups above, this case passes the activity's view model store and
                // creation extras along with its scope.
                final ComponentActivity componentActivity = activity;
                final ViewModelStore store = componentActivity.getViewModelStore();
                final CreationExtras defaultExtras = componentActivity.getDefaultViewModelCreationExtras();
                final R80.a_2 scope = i_2.w(componentActivity);
                return g_2.Q(y_2.a.b(CourseViewModel.class), store, defaultExtras, scope);
            }
        }
    }
}
