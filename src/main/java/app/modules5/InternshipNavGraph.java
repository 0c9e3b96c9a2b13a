/*
 * Builds the internship navigation graph as a builder callback, with graphType choosing what it
 * registers. For 0 it adds a nested graph routed by RegistrationGraphRoute that starts at
 * InternshipIntroRoute, whose content is a second InternshipNavGraph with graphType 1, and then
 * adds the details destination. For any other value it registers the six registration steps:
 * intro, link, orientations, company, responsible data and registration dates, each wrapping its
 * screen in a ComposableLambda. The same controller and callbacks are shared by the screens that
 * take them.
 */
package app.modules5;

import collections.EmptyMap;
import collections.MapsKt;

import core.Pair;
import core.Unit;

import jvm.ClassReferences;
import jvm.Intrinsics;
import jvm.KClassFactory;

import navigation.NavGraphBuilder;
import navigation.NavHostController;

import app.navigation8.NavigateToCourse;

import app.bundle.BundleValueAdapter;
import navtypes.RouteContentLambda;

import app.navigation3.NavRouteComposable;

import navcompose.ComposeNavigation;

import app.sofia.beltebex.BelteBexComposableLambda;

import app.compose12.ComposableLambda;

import app.navgraph.ScreenLambda;

import codec.Codec;
import codec.StringCodec;

import internship.details.navigation.InternshipDetailsArgs;

import kotlin.reflect.KType;

import functions.Function1;

import java.util.Map;

public final class InternshipNavGraph implements Function1 {
    // 0 builds the host graph, any other value the nested registration graph
    public final int graphType;
    public final NavHostController navController;
    public final NavigateToCourse onEvent;
    public final Function1 onBack, onComplete;

    public InternshipNavGraph(NavHostController controller, NavigateToCourse onEvent, Function1 onBack, Function1 onComplete, int graphType) {
        this.graphType = graphType;
        this.navController = controller;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (graphType) {
            case 0: {
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                InternshipIntroRoute startDestination = InternshipIntroRoute.INSTANCE;
                KClassFactory factory = ClassReferences.factory;
                // Nesting lets the graphType 1 instance register the registration steps, while
                // this call only names the graph and its start.
                ComposeNavigation.navigation(builder,
                        startDestination,
                        factory.getOrCreateKotlinClass(RegistrationGraphRoute.class),
                        null,
                        null,
                        null, null,
                        new InternshipNavGraph(navController, onEvent, onBack, onComplete, 1),
                        508);
                // typeOf keeps the full type of InternshipDetailsArgs, which the map below uses as
                // its key.
                KType argsType = ClassReferences.typeOf(InternshipDetailsArgs.class);
                Codec codec = StringCodec.DEFAULT;
                // Details is the only destination with a typed argument, so it needs a map from
                // the InternshipDetailsArgs type to an adapter built on the string codec.
                Map typeMap = MapsKt.mapOf(new Pair(argsType, new BundleValueAdapter(codec, 13)));
                // onComplete is handed to the details screen as its onOpenDetails callback, which
                // SubmitRequestAction invokes on submit.
                ComposeNavigation.composable(builder,
                        factory.getOrCreateKotlinClass(InternshipDetailsRoute.class),
                        typeMap,
                        new ComposableLambda(new InternshipDetailScreen(onBack, onComplete, navController), true, -1785234167));
                return Unit.INSTANCE;
            }
            default: {
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                // The intro screen alone receives all three of onEvent, onBack and onComplete.
                ComposableLambda introContent = new ComposableLambda(new ScreenLambda(4, onEvent, onBack, onComplete, (navigation.NavigationController) navController), true, 1722686687);
                // None of the step routes carries arguments, so they all share one empty type map.
                EmptyMap noTypes = EmptyMap.INSTANCE;
                KClassFactory factory = ClassReferences.factory;
                ComposeNavigation.composable(builder,
                        factory.getOrCreateKotlinClass(InternshipIntroRoute.class),
                        noTypes,
                        introContent);
                ComposeNavigation.composable(builder,
                        factory.getOrCreateKotlinClass(InternshipLinkRoute.class),
                        noTypes,
                        new ComposableLambda(new RouteContentLambda(navController, onEvent, onBack, 6), true, -615211368));
                // The orientations, company and responsible data steps all use NavRouteComposable
                // and receive only onBack and the controller, differing in the number passed and
                // the route they are registered under.
                ComposeNavigation.composable(builder,
                        factory.getOrCreateKotlinClass(InternshipOrientationsRoute.class),
                        noTypes,
                        new ComposableLambda(new NavRouteComposable(onBack::invoke, navController, 7), true, 593193128));
                ComposeNavigation.composable(builder,
                        factory.getOrCreateKotlinClass(InternshipCompanyRoute.class),
                        noTypes,
                        new ComposableLambda(new NavRouteComposable(onBack::invoke, navController, 6), true, 532640692));
                ComposeNavigation.composable(builder,
                        factory.getOrCreateKotlinClass(InternshipResponsibleDataRoute.class),
                        noTypes,
                        new ComposableLambda(new NavRouteComposable(onBack::invoke, navController, 8), true, 143113179));
                // Apart from the intro screen, this is the only step given onComplete.
                ComposeNavigation.composable(builder,
                        factory.getOrCreateKotlinClass(InternshipRegistrationDatesRoute.class),
                        noTypes,
                        new ComposableLambda(new BelteBexComposableLambda(navController, onBack, onComplete, 2), true, -1821200680));
                return Unit.INSTANCE;
            }
        }
    }
}
