// App class written from its caller app.bundle.SwitchLambda (case 15, the reports list's actions).
package app.actions;

/** The reports list's actions. */
public interface ReportActions {
}
