// App composable holder under the R8 name nR.e_2, written from its caller app.ui5.ActionLambda (kind 1: two actions,
// a title and two flags, the same values its kind 0 hands to J80.c_2.h).
package nR;

public final class e_2 {
    private e_2() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static void b(int changed, O0.l_2 composer, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 third, String title, boolean second, boolean visible) {
    }

    // NavHost(navController, startDestination, modifier, contentAlignment, route, enter / exit / popEnter / popExit transitions,
    // builder) as app.ui.compose14.ComposeScreens2, app.classroom.ui.ComposeHelpers and app.ui.screens.DisciplineComposeLambda call it
    // under this R8 name: hands on to the NavHost stand-in.
    public static void t(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            Object composer, int changed) {
        navigationui.NavHosts.navHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, builder, composer, changed);
    }

    /**
     * B(modifier, draw, a2, onDraw): the image card's modifier (app.ui.compose14.ComposeScreens2's bitmap brush): drawBehind(onDraw)
     * when draw is set. The plain views draw no DrawScope, so the modifier comes back as given.
     */
    public static a1.s_2 B(a1.s_2 modifier, boolean draw, Object a2, b60.k_2 onDraw) {
        return modifier;
    }
}
