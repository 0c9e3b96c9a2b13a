// App view model written from its caller (SofiaComposableLambda calls onNavigateToNextScreen through function references):
// each call is posted as a navigation event that the screen's host observes.
package onboarding;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class OnboardingViewModel extends androidx.lifecycle.ViewModel {
    /** The last navigation asked for (the method's name), or null; the host consumes it. */
    public final MutableStateFlow<String> navigation = StateFlowKt.MutableStateFlow(null);

    public final void onNavigateToNextScreen() {
        navigation.setValue("onNavigateToNextScreen");
    }
}
