// The course-completion feature's entry screen that app.screens2.ComposeScreenContent (case 0) hosts in
// SofiaCourseCompletionMainActivity, written from its caller: the feature's nav host, started at the enrollment's
// course completion, whose destination is the first commit's onboarding.screens.InvokingScreenRoute kind 0 (the
// feature's root screen, app.screen3.ScreenContentKt.ScreenRoot: its steps) with the feature's view model
// (app.sync5.AppViewModel, resolved from Koin) and the exit event (onEvent, which closes the activity). No route class
// of the feature (onboarding.screens.Steps) is the start; the step screens StudentData (InvokingScreenRoute 1), Degree
// (ScreenRoute 0) and FinishedDegree (ScreenRoute 1) follow, the destinations of the next-step action.
package schema;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.commentary.CommentaryComponents;
import app.commentary.StudyComposablesKt;
import app.compose12.ComposableLambda;
import app.enrollment19.CourseEnrollmentId;
import app.sync5.AppViewModel;
import app.ui.compose31.NavComposables;

import java.util.Collections;

import jvm.ClassReferences;
import owners.LocalViewModelStoreOwnerHelper;
import runtime.ComposerImpl;
import savedstate.SavedStateRegistryHelper;

public final class CourseCompletionScreens {
    private CourseCompletionScreens() {
    }

    public static void CourseCompletionScreen(CourseEnrollmentId args, Object onEvent, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ViewModelStoreOwner owner = LocalViewModelStoreOwnerHelper.current(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object viewModel = StudyComposablesKt.createViewModelInstance(ClassReferences.kClassFactory.kClassOf(AppViewModel.class),
                owner.getViewModelStore(), CommentaryComponents.defaultExtras(owner), SavedStateRegistryHelper.currentQualifier(composerImpl));
        NavHostController navController = app.ui.compose31.ComposeScreensKt.rememberNavController(new androidx.navigation.Navigator[0], composer);
        AppViewModel vm = (AppViewModel) viewModel;
        u4.A_2 nav = (u4.A_2) navController;
        kotlin.jvm.functions.Function1<NavGraphBuilder, kotlin.Unit> graph = builder -> {
            // Steps (the root) and the three step screens the next-step action (DispatchLambda 18) navigates to.
            NavComposables.composable(builder, onboarding.screens.Steps.class, Collections.emptyMap(),
                    new ComposableLambda(new onboarding.screens.InvokingScreenRoute(args, vm, nav, (b60.Function1) onEvent, 0), true, 1083563925));
            NavComposables.composable(builder, onboarding.screens.StudentData.class, Collections.emptyMap(),
                    new ComposableLambda(new onboarding.screens.InvokingScreenRoute(args, vm, nav, (b60.Function1) onEvent, 1), true, 1083563926));
            NavComposables.composable(builder, onboarding.screens.Degree.class, Collections.emptyMap(),
                    new ComposableLambda(new onboarding.screens.ScreenRoute(args, vm, nav, 0), true, 1083563927));
            NavComposables.composable(builder, onboarding.screens.FinishedDegree.class, Collections.emptyMap(),
                    new ComposableLambda(new onboarding.screens.ScreenRoute(args, vm, nav, 1), true, 1083563928));
            return kotlin.Unit.INSTANCE;
        };
        navigationui.NavHosts.navHost(navController, onboarding.screens.Steps.INSTANCE, null, null, null, null, null, null, null, graph, composer, 0);
    }
}
