/*
 * Composable route body for two more screens, chosen by caseIndex: 0 renders the ceremony screen
 * with a PrimaryAction, and any other value renders the trails route with a SecondaryAction. Each
 * invocation builds a new listener from the same view model and controller, so both listeners
 * toggle the flag before passing Steps to the controller.
 */
package onboarding.screens;

import app.enrollment19.CourseEnrollmentId;

import app.gamification.ui.TrailsScreenKt;

import app.steps.CeremonyScreens;

import app.sync5.AppViewModel;

import b60.Function4;

import c60.Intrinsics;

import androidx.compose.runtime.Composer;

import u4.A_2;

import u4.NavBackStackEntry;

import M50.Unit;

public final class ScreenRoute implements Function4 {
    /**
     * Set once at construction; it changes only which screen is drawn, not which arguments are
     * read.
     */
    public final int caseIndex;
    public final CourseEnrollmentId routeDestination;
    public final AppViewModel navigationState;
    public final A_2 navController;

    /**
     * Takes no callback, unlike InvokingScreenRoute.
     */
    public ScreenRoute(CourseEnrollmentId courseEnrollmentId, AppViewModel appViewModel, A_2 navController, int i) {
        this.caseIndex = i;
        this.routeDestination = courseEnrollmentId;
        this.navigationState = appViewModel;
        this.navController = navController;
    }

    @Override // b60.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        switch (this.caseIndex) {
            case 0:
                g0.i_2 scope = (g0.i_2) obj;
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f((NavBackStackEntry) obj2, "$unused$var$");
                Composer composer = (Composer) obj3;
                CeremonyScreens.CeremonyScreen(this.routeDestination, this.navigationState, new PrimaryAction(this.navigationState, this.navController), composer, 0);
                return Unit.INSTANCE;
            default:
                g0.i_2 scope2 = (g0.i_2) obj;
                Intrinsics.f(scope2, "$this$composable");
                Intrinsics.f((NavBackStackEntry) obj2, "$unused$var$");
                Composer composer2 = (Composer) obj3;
                // Unlike the first branch, the composer is cast to composition.ComposerHandle
                // before it reaches trailsRoute.
                TrailsScreenKt.trailsRoute(this.routeDestination, this.navigationState, new SecondaryAction(this.navigationState, this.navController), (composition.ComposerHandle) composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
