// App class written from its caller app.bundle.SwitchLambda (case 23, the history screen's actions).
package app.historyactions;

/** The history screen's actions. */
public interface HistoryActions {
}
