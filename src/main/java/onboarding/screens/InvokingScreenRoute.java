/*
 * Composable route body for two screens of a navigation graph, chosen by caseIndex: 0 shows
 * ScreenRoot with an InvokeAction listener, and any other value shows the steps screen with a
 * RefreshAction. Both branches pass the same course enrollment id and view model, and each
 * invocation builds a fresh listener from the stored controller and callback.
 */
package onboarding.screens;

import app.screen3.ScreenContentKt;

import app.steps2.StepsScreens;

import app.enrollment19.CourseEnrollmentId;

import app.sync5.AppViewModel;

import b60.Function4;

import b60.Function1;

import c60.Intrinsics;

import androidx.compose.runtime.Composer;

import u4.A_2;

import u4.NavBackStackEntry;

import M50.Unit;

public final class InvokingScreenRoute implements Function4 {
    public final int caseIndex;
    public final CourseEnrollmentId routeDestination;
    public final AppViewModel navigationState;
    public final A_2 navController;
    public final Function1 onAction;

    public InvokingScreenRoute(CourseEnrollmentId courseEnrollmentId, AppViewModel appViewModel, A_2 navController, Function1 function1, int i) {
        this.caseIndex = i;
        this.routeDestination = courseEnrollmentId;
        this.navigationState = appViewModel;
        this.navController = navController;
        this.onAction = function1;
    }

    @Override // b60.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        switch (this.caseIndex) {
            case 0:
                // The first argument is the composable scope and the second is the back-stack
                // entry; neither is read past its cast.
                g0.i_2 scope = (g0.i_2) obj;
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f((NavBackStackEntry) obj2, "$unused$var$");
                Composer composer = (Composer) obj3;
                ScreenContentKt.ScreenRoot(this.routeDestination, this.navigationState, new InvokeAction(this.navigationState, this.navController, this.onAction), composer, 0);
                return Unit.INSTANCE;
            default:
                g0.i_2 scope2 = (g0.i_2) obj;
                Intrinsics.f(scope2, "$this$composable");
                Intrinsics.f((NavBackStackEntry) obj2, "$unused$var$");
                Composer composer2 = (Composer) obj3;
                // RefreshAction receives onAction as its onRefresh callback, while the first
                // branch hands the same callback to InvokeAction as onDismiss.
                StepsScreens.ShowStepsScreen(this.routeDestination, this.navigationState, new RefreshAction(this.navigationState, this.navController, this.onAction), composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
