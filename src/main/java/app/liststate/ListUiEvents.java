// App class written from its caller app.bundle.SwitchLambda (case 5, the list screen's one-off events).
package app.liststate;

/** The list screen's one-off events. */
public interface ListUiEvents {
}
