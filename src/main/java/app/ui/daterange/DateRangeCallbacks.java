// App type written from its caller app.ui.lambdas3.CommunityPublicationLambda (kinds 14 and 15, the date range picks),
// which nothing constructs: the first commit holds no body for it; those kinds read only its view model.
package app.ui.daterange;

import app.recorder.RecorderViewModel;

public final class DateRangeCallbacks {
    public RecorderViewModel viewModel;
}
