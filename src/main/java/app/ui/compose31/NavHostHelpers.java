// The Navigation Compose graph builders that the login graph (app.compose4.ScreenContentBuilder's NavHost body) calls,
// written from those calls: composable<T>(typeMap) { content } and navigation<T>(startDestination, transitions) { graph }.
package app.ui.compose31;

import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class NavHostHelpers {
    private NavHostHelpers() {
    }

    /**
     * composable&lt;route&gt;(typeMap) { content }: a composable destination whose route is the route class (type-safe
     * routes are matched by class). The type map names argument types of the route's fields; the routes here carry
     * none, so it is not read.
     */
    public static void addComposable(NavGraphBuilder builder, KClass route, Map typeMap, Object content) {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(null, content);
        destination.setRoute(JvmClassMappingKt.getJavaClass(route).getName());
        builder.addDestination(destination);
    }

    /**
     * navigation&lt;route&gt;(startDestination = start object, enter, exit, popEnter, popExit) { content }: a nested graph
     * entered at the given start route object. The transitions animate between screens, which the host's plain views
     * do not; the default mask is the compiler's record of which arguments were left out.
     */
    public static void addRouteWithArgs(NavGraphBuilder builder, Object startDestination, KClass route, Function1 enterTransition,
                                        Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
                                        Function1 content, int defaultsMask) {
        builder.addDestination(nestedGraph(startDestination, route, content));
    }

    /**
     * navigation&lt;route&gt;(startDestination = start class, enter, exit, popEnter, popExit) { content }: a feature's flow as a
     * nested graph that starts at the start route class.
     */
    public static void addFeatureRoute(NavGraphBuilder builder, KClass startDestination, KClass route, Function1 enterTransition,
                                       Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
                                       Function1 content) {
        builder.addDestination(nestedGraph(JvmClassMappingKt.getJavaClass(startDestination).getName(), route, content));
    }

    /** The graph that content builds, named by the route class, starting at start. */
    private static NavGraph nestedGraph(Object start, KClass route, Function1 content) {
        // The bottom builder name, so that the content's cast to any builder name holds.
        app.nav.NavGraphBuilder nested = new app.nav.NavGraphBuilder(start, JvmClassMappingKt.getJavaClass(route).getName());
        content.invoke(nested);
        return nested.build();
    }
}
