// App class written from its callers (academic.calendar.screen.CalendarScreenKt.CalendarScreen builds it from the screen's
// view model and its navigation dispatcher and hands it to CategoryPanel and the lambdas that draw the category list and
// its sheet; app.navgraph.ScreenActionLambda restarts CategoryPanel with it): the ACO category screen's view model paired
// with the dispatcher that moves the submission flow on.
package academic.calendar.screen;

import app.bundle.ActionDispatcher;
import app.recorder.RecorderViewModel;

public final class ViewModelRepositoryPair {
    public final RecorderViewModel viewModel;
    public final ActionDispatcher dispatcher;

    public ViewModelRepositoryPair(RecorderViewModel viewModel, ActionDispatcher dispatcher) {
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
    }
}
