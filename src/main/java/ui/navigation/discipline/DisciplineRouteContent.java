/*
 * Renders the body of a navigation destination. Variant 0 serves the attendance route and every
 * other variant serves the calendar route. Each call receives the animated-content scope, the
 * back-stack entry, the composer and the changed value, and rebuilds the typed route object from
 * the entry. It then gets a view model from the current ViewModelStoreOwner inside a replaceable
 * group. Finally it calls the screen composable with the route's args, that view model and the
 * shared onNavigate callback.
 */
package ui.navigation.discipline;

import runtime.Composer;
import runtime.ComposerImpl;

import base.Unit;

import functions.ComposableFunction3;
import functions.Function1;

import internals.ClassReferences;
import internals.KClassFactory;

import animation.AnimatedContentScope;

import app.session11.AppScreens;

import app.dialog.ScreenComposablesKt;

import app.discipline12.ReportViewModel;

import app.state.viewmodel.StateViewModel;

import syvadex.HashCombiner;

import qualifiers.Qualifier;

import injection.ScopeLocals;

import owners.LocalViewModelStoreOwnerHelper;

import app.commentary.CommentaryComponents;
import app.commentary.StudyComposablesKt;

import app.course.attendance.AttendanceRoutes;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.navigation.TransformKey;

public final class DisciplineRouteContent implements ComposableFunction3 {
    public final int variant;
    /**
     * The callback is handed unchanged to whichever screen is shown.
     */
    public final Function1 onNavigate;

    public DisciplineRouteContent(int variant, Function1 function1) {
        this.variant = variant;
        this.onNavigate = function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                TransformKey transformKey = (TransformKey) entryArg;
                Composer composer = (Composer) composerArg;
                HashCombiner.checkComposableArgs((Number) changedArg, scope, "$this$composable", transformKey, "backStackEntry");
                KClassFactory classes = ClassReferences.ClassLiteralHelper;
                // The entry is decoded into the DisciplineAttendance route class; the cast throws
                // if the entry decodes to another type.
                DisciplineAttendance disciplineAttendance = (DisciplineAttendance) ScreenComposablesKt.deserializeRoute(transformKey, classes.getKotlinClass(DisciplineAttendance.class));
                ComposerImpl impl = (ComposerImpl) composer;
                // This group wraps only the owner lookup and view-model creation, and it is closed
                // before the screen is composed.
                impl.startReplaceableGroup(-924953623);
                ViewModelStoreOwner current = LocalViewModelStoreOwnerHelper.current(impl);
                // Without an owner no view model can be created, so this branch throws instead of
                // rendering.
                if (current != null) {
                    CreationExtras creationExtras = CommentaryComponents.creationExtras(current);
                    Qualifier currentQualifier = ScopeLocals.currentScope(impl);
                    // The view model is requested by class from the owner's store, with the
                    // owner's creation extras and the qualifier of the current scope.
                    ViewModel viewModelInstance = StudyComposablesKt.createViewModelInstance(classes.getKotlinClass(ReportViewModel.class), current.getViewModelStore(), creationExtras, currentQualifier);
                    impl.end(false);
                    // The attendance screen gets the Discipline args, the ReportViewModel and the
                    // callback, with a changed value of 0.
                    AttendanceRoutes.AttendanceRoute(disciplineAttendance.args, (ReportViewModel) viewModelInstance, this.onNavigate, impl, 0);
                    return Unit.INSTANCE;
                }
                // Reached only when no ViewModelStoreOwner is provided.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                TransformKey transformKey = (TransformKey) entryArg;
                Composer composer = (Composer) composerArg;
                HashCombiner.checkComposableArgs((Number) changedArg, scope, "$this$composable", transformKey, "backStackEntry");
                KClassFactory classes = ClassReferences.ClassLiteralHelper;
                // Same steps as the attendance branch, but the entry is decoded as
                // DisciplineCalendar.
                DisciplineCalendar disciplineCalendar = (DisciplineCalendar) ScreenComposablesKt.deserializeRoute(transformKey, classes.getKotlinClass(DisciplineCalendar.class));
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-924953623);
                ViewModelStoreOwner current = LocalViewModelStoreOwnerHelper.current(impl);
                if (current != null) {
                    CreationExtras creationExtras = CommentaryComponents.creationExtras(current);
                    Qualifier currentQualifier = ScopeLocals.currentScope(impl);
                    // A StateViewModel is created here instead of a ReportViewModel.
                    ViewModel viewModelInstance = StudyComposablesKt.createViewModelInstance(classes.getKotlinClass(StateViewModel.class), current.getViewModelStore(), creationExtras, currentQualifier);
                    impl.end(false);
                    // The calendar args go to showDisciplineScreen with the same callback and a
                    // changed value of 0.
                    AppScreens.showDisciplineScreen(disciplineCalendar.args, (StateViewModel) viewModelInstance, this.onNavigate, impl, 0);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
    }
}
