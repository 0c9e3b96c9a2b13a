// App composable written from its caller app.navigation3.NavRouteComposable (route 5, the academic calendar event's details,
// AcademicCalendarRoutes.EventDetails, with the details' StatusViewModel in both track callbacks): the first commit holds
// no body for it. On first composition it loads the event of the route's args into the view model's state (the first
// commit's LoadStateCoroutine, which maps the event args to the UI and starts the details' tracking; the analytics user is
// the args' externalId, as the calendar's own InitCoroutine sets it), and draws the state through the first commit's
// details list (app.curriculum.screen.LazyColumnContent kind 2: the event's tag, its category, title and description, its
// time and place, and the notification actions row).
package academic.calendar.ui2;

public final class AcademicCalendarScreenKt {
    private AcademicCalendarScreenKt() {
    }

    public static void CalendarRoute(app.calendar.navigation.AcademicCalendarEventDetailsFlowArgs args, Object second, Object onTrackView,
            Object onTrackSelect, Object factory, Object navController, Object composer, int changed) {
        calendar.tracking.StatusViewModel viewModel = ((academic.calendar.route.TrackViewCallback) onTrackView).viewModel;
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(-1);
        if (c.rememberedValue() != Boolean.TRUE) {
            c.updateRememberedValue(Boolean.TRUE);
            coroutines.CoroutineBuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                    new LoadStateCoroutine(viewModel, new events.AcademicCalendarEventDetailsErrorMapper(args.externalId,
                            args.academicCalendarEventArgs), null), 3);
        }
        c.endReplaceGroup();
        Object state = lifecycle.flow.FlowStateCollector.collectAsStateWithLifecycle(viewModel.uiStateFlow, composer, 0).getValue();
        lazy.LazyLists.lazyColumn(null, null, null, null, null, null, false, null,
                new app.curriculum.screen.LazyColumnContent(state, c.getContext(), null, state, null, null, 2), composer, 0, 0);
    }
}
