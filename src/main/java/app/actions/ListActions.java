// App class written from its caller app.bundle.SwitchLambda (case 5, the list screen's actions).
package app.actions;

/** The list screen's actions (its cards and section call them). */
public interface ListActions {
}
