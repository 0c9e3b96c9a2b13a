// App class written from its caller app.bundle.SwitchLambda (case 23, the history screen's state).
package app.history;

/** The history screen's state. */
public interface HistoryState {
}
