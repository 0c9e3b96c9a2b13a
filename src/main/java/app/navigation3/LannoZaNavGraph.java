/*
 * Navigation graph builder callback whose behaviour depends on kind. With kind 0 it runs on the
 * NavHost builder and adds a nested graph routed by Graph. That graph's builder is a second
 * instance with kind 1, which registers the DisciplineLannoZa and Menu destinations. Both
 * instances share the same dependencies, controller and callbacks, and the shown code creates the
 * kind 1 instance only inside the kind 0 branch.
 */
package app.navigation3;

import app.di6.AppModules;
import app.navgraph.ScreenLambda;
import app.functions.k_2;
import c60.z_2;
import app.discipline7.DisciplineFeatureArgs;
import u4.A_2;
import u4.y_2;

public final class LannoZaNavGraph implements k_2 {
    /**
     * 0 selects the NavHost branch. Every other value, not just 1, selects the nested-graph
     * branch.
     */
    public final int kind;
    public final DisciplineFeatureArgs $dependencies;
    public final A_2 $provider;
    public final k_2 $onBack;
    public final k_2 $onOpen;

    /**
     * Parameters arrive as dependencies, controller, onBack, onOpen, kind. The kind 0 branch
     * passes them on in that same order.
     */
    public LannoZaNavGraph(DisciplineFeatureArgs disciplineFeatureArgs, A_2 navHostController, k_2 onBack, k_2 onOpen, int kind) {
        this.kind = kind;
        this.$dependencies = disciplineFeatureArgs;
        this.$provider = navHostController;
        this.$onBack = onBack;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                y_2 navGraphBuilder = (y_2) obj;
                c60.k_2.f(navGraphBuilder, "$this$NavHost");
                DisciplineLannoZa startDestination = DisciplineLannoZa.INSTANCE;
                i60.c_2 route = c60.y_2.a.b(Graph.class);
                // Four AppModules instances, 16 through 19, are passed to nN.a_2.z together with
                // the start destination and route.
                AppModules enterTransition = new AppModules(16);
                AppModules exitTransition = new AppModules(17);
                AppModules popEnterTransition = new AppModules(18);
                AppModules popExitTransition = new AppModules(19);
                DisciplineFeatureArgs disciplineFeatureArgs = this.$dependencies;
                k_2 onBack = this.$onBack;
                k_2 onOpen = this.$onOpen;
                A_2 navHostController = this.$provider;
                // Adds a nested graph routed by Graph, starting at DisciplineLannoZa. Its
                // builder is this class with kind 1, carrying the same dependencies and callbacks.
                nN.a_2.z(navGraphBuilder, startDestination, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, new LannoZaNavGraph(disciplineFeatureArgs, navHostController, onBack, onOpen, 1), 268);
                return M50.A_2.a;
            }
            default: {
                y_2 navGraphBuilder = (y_2) obj;
                c60.k_2.f(navGraphBuilder, "$this$navigation");
                DisciplineFeatureArgs disciplineFeatureArgs = this.$dependencies;
                k_2 onOpen = this.$onOpen;
                A_2 navHostController = this.$provider;
                k_2 onBack = this.$onBack;
                // The controller is cast to navigation.NavigationController here, so an A_2 of any
                // other type throws ClassCastException when this branch runs.
                ScreenLambda screenLambda = new ScreenLambda(1, disciplineFeatureArgs, onBack, onOpen, (navigation.NavigationController) navHostController);
                W0.b_2 lannoZaContent = new W0.b_2(screenLambda, true, -1763540244);
                N50.A_2 typeMap = N50.A_2.A;
                z_2 reflectionFactory = c60.y_2.a;
                // Both destinations are keyed by class through reflectionFactory and share the
                // same N50.A_2.A type map.
                nN.a_2.l(navGraphBuilder, reflectionFactory.b(DisciplineLannoZa.class), typeMap, lannoZaContent);
                // The Menu screen receives only the controller and onBack. The dependencies and
                // onOpen go only to the DisciplineLannoZa screen.
                NavRouteComposable menuScreen = new NavRouteComposable(navHostController, onBack, 0);
                W0.b_2 menuContent = new W0.b_2(menuScreen, true, 1985766260);
                nN.a_2.l(navGraphBuilder, reflectionFactory.b(Menu.class), typeMap, menuContent);
                return M50.A_2.a;
            }
        }
    }
}
