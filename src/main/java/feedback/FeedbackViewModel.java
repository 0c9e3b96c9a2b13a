// App view model written from its caller (app/viewmodel6/ViewModelFactories kinds 2/5, Koin viewModel definitions that
// build it from the feedback repository): keeps the repository; no caller reads a member of it.
package feedback;

import androidx.lifecycle.ViewModel;
import feedbackdata.FeedbackRepository;

public final class FeedbackViewModel extends ViewModel {
    public final FeedbackRepository feedbackRepository;

    public FeedbackViewModel(FeedbackRepository feedbackRepository) {
        this.feedbackRepository = feedbackRepository;
    }
}
