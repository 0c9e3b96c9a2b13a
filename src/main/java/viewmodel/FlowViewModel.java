// App code written from its caller app/screens/ScreenContentLambda (variant 3): the form flow's view model; its two
// navigation calls post where the flow goes next (the summary screen, or back), which the screen's host observes.
package viewmodel;

public final class FlowViewModel {
    public static final String SUMMARY = "summary";
    public static final String BACK = "back";

    public final kotlinx.coroutines.flow.MutableStateFlow<String> navigation =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public void onNavigateToSummaryScreen() {
        navigation.setValue(SUMMARY);
    }

    public void onNavigateBack() {
        navigation.setValue(BACK);
    }
}
