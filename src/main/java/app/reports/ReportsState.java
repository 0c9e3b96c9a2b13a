// App class written from its caller app.bundle.SwitchLambda (case 15, the reports list's state).
package app.reports;

/** The reports list: loading, or the reports. */
public final class ReportsState {
    public final boolean loading;
    public final java.util.List reports;

    public ReportsState(boolean loading, java.util.List reports) {
        this.loading = loading;
        this.reports = reports;
    }
}
