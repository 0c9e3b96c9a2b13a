// App composable written from its caller (app/compose22/ScreenContent kind 17, the academic calendar activity's screen): the
// calendar's nav host, whose start is the calendar route (AcademicCalendarRoutes.Events, app.calendar.navigation.Events)
// drawn by the first commit's calendar destination (app.navgraph.ScreenLambda kind 3: CalendarViewModel and
// app.filter.ui.FilterScreenKt.FilterScreen), built with the activity's args, its action callback (the screen's result) and
// its screen callback in the slots that kind reads; an event's details (AcademicCalendarRoutes.EventDetails, where the
// calendar's navigation events go) are the first commit's destination app.navigation3.NavRouteComposable route 5 (the
// details' StatusViewModel), with the activity's action callback.
package calendarui;

import academic.calendar.AcademicCalendarArgs;
import app.calendar.navigation.EventDetails;
import app.calendar.navigation.Events;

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
            NavComposables.composable(builder, Events.class, Collections.emptyMap(), new ComposableLambda(
                    new ScreenLambda(3, args, (functions.Function1) onAction, (functions.Function1) onCallback,
                            (navigation.NavigationController) navController), true, 1401263412));
            NavComposables.composable(builder, EventDetails.class, Collections.emptyMap(), new ComposableLambda(
                    new app.navigation3.NavRouteComposable((b60.k_2) onAction, navController, 5), true, 1401263413));
            return kotlin.Unit.INSTANCE;
        };
        navigationui.NavHosts.navHost(navController, Events.INSTANCE, null, null, null, null, null, null, null, graph, composer, 0);
    }

    /**
     * The calendar's body, which the first commit's RetryHost hands its content lambda (app.ui.screens.ScreenContentLambda
     * kind 15) and whose own body the first commit does not hold: the days of the shown month (tapping one selects it,
     * as the day selection action CommunityPublicationLambda kind 17 does) and the events loaded for the selected day,
     * grouped by date and time, each through the first commit's item composable (tapping one opens its details, as
     * CommunityPublicationLambda kind 20 does). The padding, the navigation actions and the filter opener only place and
     * style the real body.
     */
    public static void body(Object padding, Object state, Object eventsHandler, Object actionHandler, Object onFilter, Object composer) {
        academic.calendar.state.AcademicCalendarScreenState screenState = (academic.calendar.state.AcademicCalendarScreenState) state;
        app.analytics.CalendarViewModel viewModel = ((CalendarHolder) eventsHandler).viewModel;
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.container(composer, null, true, () -> {
                for (Object day : screenState.academicCalendarAvailableEventsState.visibleDays) {
                    app.ui.components2.UiComponents.AcademicCalendarDay(day, new app.ui.lambdas3.CommunityPublicationLambda(1, eventsHandler,
                            CalendarHolder.class, "onDaySelected", "onDaySelected(Lbr/com/quavilix/sofia/academic_ui/calendar/domain_ui/models/AcademicCalendarDayUI;)V", 0, 17), composer, 0);
                }
            });
            Object onEventClick = new app.ui.lambdas3.CommunityPublicationLambda(1, new CalendarEventsHolder(viewModel), CalendarEventsHolder.class,
                    "onNavigateAcademicCalendarEventDetails", "onNavigateAcademicCalendarEventDetails(Lbr/com/quavilix/sofia/academic_ui/calendar/domain_ui/models/AcademicCalendarEventUI;)V", 0, 20);
            for (Object entry : screenState.academicCalendarEventsState.eventsByDateTime.entrySet()) {
                java.util.Map.Entry dayEvents = (java.util.Map.Entry) entry;
                app.screens.common.UiScreenSupport.AcademicCalendarEventItem(dayEvents.getKey(), (java.util.List) dayEvents.getValue(), onEventClick, composer, 0);
            }
        });
    }
}
