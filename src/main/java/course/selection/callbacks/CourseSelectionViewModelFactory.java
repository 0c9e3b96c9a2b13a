/*
 * Returns, on each invoke, one dependency of the course selection activity, chosen by the kind
 * fixed at construction. Kinds 0 and 1 obtain the navigation router and the terms intent factory
 * through S4_2.h. Kinds 2 to 5, and any other value, obtain view models through g_2.Q using the
 * activity's ViewModelStore and default creation extras.
 */
package course.selection.callbacks;

import L0.S4_2;

import P60.g_2;

import app.coroutine4.EnrollmentViewModel;

import app.fcm.FcmDependencies;

import app.terms.navigation.TermsAndContractIntentFactory;

import androidx.activity.ComponentActivity;

import br.com.belsarel.course_enrollment.ui_courseSelection.ui.CourseSelectionActivity;

import c60.y_2;

import coursedetails.CourseDetailsViewModel;
import coursedetails.CourseStateViewModel;

import analytics.AnalyticsTracker;

import app.menu.navigation.NavigationRouter;

import b60.a_2;

import app.ui.helpers.i_2;

public final class CourseSelectionViewModelFactory implements a_2 {
    /**
     * 0 router, 1 terms intent factory, 2 enrollment, 3 FCM, 4 course details, 5 course state;
     * every other value falls through to AnalyticsTracker.
     */
    public final int kind;
    public final CourseSelectionActivity activity;

    public CourseSelectionViewModelFactory(CourseSelectionActivity courseSelectionActivity, int i) {
        this.kind = i;
        this.activity = courseSelectionActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every branch passes the requested class together with i_2.w of the same
                // activity.
                return S4_2.h(y_2.a, NavigationRouter.class, i_2.w(this.activity), null);
            case 1:
                return S4_2.h(y_2.a, TermsAndContractIntentFactory.class, i_2.w(this.activity), null);
            case 2:
                ComponentActivity componentActivity = this.activity;
                return g_2.Q(y_2.a.b(EnrollmentViewModel.class), componentActivity.getViewModelStore(), componentActivity.getDefaultViewModelCreationExtras(), i_2.w(componentActivity));
            case 3:
                ComponentActivity componentActivity2 = this.activity;
                return g_2.Q(y_2.a.b(FcmDependencies.class), componentActivity2.getViewModelStore(), componentActivity2.getDefaultViewModelCreationExtras(), i_2.w(componentActivity2));
            case 4:
                ComponentActivity componentActivity3 = this.activity;
                return g_2.Q(y_2.a.b(CourseDetailsViewModel.class), componentActivity3.getViewModelStore(), componentActivity3.getDefaultViewModelCreationExtras(), i_2.w(componentActivity3));
            case 5:
                ComponentActivity componentActivity4 = this.activity;
                return g_2.Q(y_2.a.b(CourseStateViewModel.class), componentActivity4.getViewModelStore(), componentActivity4.getDefaultViewModelCreationExtras(), i_2.w(componentActivity4));
            // The default branch catches every kind outside 0 to 5, so an unexpected kind yields
            // an AnalyticsTracker instead of failing.
            default:
                ComponentActivity componentActivity5 = this.activity;
                return g_2.Q(y_2.a.b(AnalyticsTracker.class), componentActivity5.getViewModelStore(), componentActivity5.getDefaultViewModelCreationExtras(), i_2.w(componentActivity5));
        }
    }
}
