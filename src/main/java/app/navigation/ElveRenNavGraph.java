/*
 * Provides two lambdas over one NavHostController, chosen by switchId. Case 0 configures the
 * options of a navigate call: it pops back to a back stack entry found by a filter, saves state on
 * the pop and restores it on arrival. Every other value registers three composable routes on a
 * NavGraphBuilder. Both branches return Unit.INSTANCE.
 */
package app.navigation;

import app.bundle.BundleValueAdapter;
import app.bundle.RouteContent;
import app.resources.loader.EmptyMaps;
import app.collections.RouteMapFactory;
import app.compose12.ComposableLambda;
import app.config.ConfigFlags;
import app.config.DefinitionKind;
import app.config36.SequenceUtils;
import app.core.DisciplinePeriod;
import app.core.Unit;
import app.di43.SofiaAuthenticationLoginFeedbackFlowArgs;
import app.di43.LoginFeedbackCandidateAreaRoute;
import app.di43.LoginFeedbackCourseCatalogRoute;
import app.di43.LoginFeedbackRoute;
import app.functions.Function1;
import app.jvm.ClassReferences;
import app.jvm.Intrinsics;
import app.nav.BackStackItem;
import app.nav.FragmentFieldsAdapter;
import app.nav.NavGraphBuilder;
import app.nav.NavHostController;
import app.nav.NavOptionsBuilder;
import app.nav.PopUpToBuilder;
import app.di.setup.ModuleInitializer;
import app.ui.compose31.NavComposables;
import app.util2.ValueHolder;

import java.util.Map;

public final class ElveRenNavGraph implements Function1 {
    public final int switchId;
    public final NavHostController navController;

    /**
     * A switchId of 0 selects the navigation-options branch of invoke, and any other value selects
     * graph building; both branches use the stored controller.
     */
    public ElveRenNavGraph(NavHostController navHostController, int switchId) {
        this.switchId = switchId;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        switch (switchId) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int marker = FragmentFieldsAdapter.marker;
                // The pop target is the destination id of the first back stack entry that the
                // ModuleInitializer(19) filter accepts. The stack must hold such an entry, because
                // firstOrNull would otherwise give null and reading destination would throw.
                navOptionsBuilder.popUpToId = ((BackStackItem) SequenceUtils.firstOrNull(SequenceUtils.filter(navController.state.entries(), new ModuleInitializer(19)))).destination.id;
                navOptionsBuilder.inclusive = false;
                // The PopUpToBuilder is configured first and then copied into the options. Its
                // inclusive value therefore replaces the false set just above, and its saveState
                // of true carries over.
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.saveState = true;
                navOptionsBuilder.inclusive = popUpToBuilder.inclusive;
                navOptionsBuilder.saveState = popUpToBuilder.saveState;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return unit;
            default:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                Intrinsics.checkNotNullParameter(navController, "navController");
                ValueHolder orCreateKotlinClass = ClassReferences.getOrCreateKotlinClass(SofiaAuthenticationLoginFeedbackFlowArgs.class);
                DefinitionKind definitionKind = ConfigFlags.defaultKind;
                // Only the first route gets a type map, which binds the
                // SofiaAuthenticationLoginFeedbackFlowArgs class to a BundleValueAdapter built
                // from ConfigFlags.defaultKind; the other two routes take EmptyMaps.INSTANCE.
                Map build = RouteMapFactory.build(new DisciplinePeriod(orCreateKotlinClass, new BundleValueAdapter(definitionKind, 15)));
                // Each route's content is a RouteContent over the same navController, told apart
                // by its second argument: 9 for LoginFeedbackRoute, 7 for
                // LoginFeedbackCandidateAreaRoute and 8 for LoginFeedbackCourseCatalogRoute.
                NavComposables.composable(navGraphBuilder, ClassReferences.factory.createKotlinClass(LoginFeedbackRoute.class), build, new ComposableLambda(new RouteContent(navController, 9), true, -2028959890));
                NavComposables.composable(navGraphBuilder, ClassReferences.factory.createKotlinClass(LoginFeedbackCandidateAreaRoute.class), EmptyMaps.INSTANCE, new ComposableLambda(new RouteContent(navController, 7), true, -445550800));
                NavComposables.composable(navGraphBuilder, ClassReferences.factory.createKotlinClass(LoginFeedbackCourseCatalogRoute.class), EmptyMaps.INSTANCE, new ComposableLambda(new RouteContent(navController, 8), true, -479072734));
                return unit;
        }
    }
}
