// App class written from its callers (app.modules.ModuleConfigurator, app.reports.di.ReportDefinitionFactory):
// a Koin-built class that they construct or register and read no member of.
package app.reports;

public class ReportViewModel extends androidx.lifecycle.ViewModel {
    /** True once the user asked to leave the report screen (app/compose22/ScreenContent kind 16 binds onNavigateBack as
     *  the screen's back action); as secretariat.SecretariatViewModel does for its request, the hosting screen reads it
     *  and goes back. */
    public final state.SnapshotState navigateBackRequested = state.ChangedBitsUtil.stateOf(Boolean.FALSE);

    public final void onNavigateBack() {
        navigateBackRequested.setValue(Boolean.TRUE);
    }
}
