// App composable written from its caller (app/compose22/ScreenContent kind 17, the academic calendar activity's screen): the
// calendar's nav host, whose start is the calendar route (academic.calendar.route.CalendarArgs, which
// app.navigation3.NavRouteComposable route 5 reads) drawn by the first commit's calendar destination (app.navgraph.ScreenLambda
// kind 3: CalendarViewModel and app.filter.ui.FilterScreenKt.FilterScreen), built with the activity's args, its action
// callback (the screen's result) and its screen callback in the slots that kind reads.
package calendarui;

import academic.calendar.AcademicCalendarArgs;
import academic.calendar.route.CalendarArgs;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.compose12.ComposableLambda;
import app.navgraph.ScreenLambda;
import app.ui.compose31.NavComposables;

import java.util.Collections;

public final class CalendarScreens {
    private CalendarScreens() {
    }

    public static void content(Object state, Object onAction, Object onCallback, Object composer, int changed) {
        AcademicCalendarArgs args = (AcademicCalendarArgs) state;
        NavHostController navController = app.ui.compose31.ComposeScreensKt.rememberNavController(new androidx.navigation.Navigator[0], composer);
        kotlin.jvm.functions.Function1<NavGraphBuilder, kotlin.Unit> graph = builder -> {
            NavComposables.composable(builder, CalendarArgs.class, Collections.emptyMap(), new ComposableLambda(
                    new ScreenLambda(3, args, (functions.Function1) onAction, (functions.Function1) onCallback,
                            (navigation.NavigationController) navController), true, 1401263412));
            return kotlin.Unit.INSTANCE;
        };
        navigationui.NavHosts.navHost(navController, new CalendarArgs(args), null, null, null, null, null, null, null, graph, composer, 0);
    }
}
