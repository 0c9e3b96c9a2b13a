// The calendar route's launched effect, written from its caller: app.navgraph.ScreenLambda kind 3 remembers it per
// navigation controller and calendar view model and launches it once for the composition. Nothing constructs that kind and
// no first-commit body shows what the effect does (the calendar screen's own effects load it and collect its events), so it
// completes at once.
package calendarui;

import S50.SuspendLambda;
import app.analytics.CalendarViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import navigation.NavigationController;

public final class CalendarEffect extends SuspendLambda implements functions.Function2 {
    public final NavigationController navController;
    public final CalendarViewModel viewModel;

    public CalendarEffect(NavigationController navController, CalendarViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CalendarEffect(navController, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CalendarEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
