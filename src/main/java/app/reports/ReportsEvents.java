// App class written from its caller app.bundle.SwitchLambda (case 15, the reports list's events).
package app.reports;

/** The reports list's one-off events. */
public interface ReportsEvents {
}
