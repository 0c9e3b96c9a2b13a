// App class written from its caller app.bundle.SwitchLambda (case 9: told which tab was chosen).
package app.tabstate;

/** The chosen tab of a tab row, kept as state the row reads. */
public final class TabsViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow selectedTab = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final void onTabSelected(tabs.TabItem tab) {
        selectedTab.setValue(tab);
    }
}
