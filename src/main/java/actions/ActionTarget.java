// App type written from its caller app.ui.compose7.FlagUpdateAction (case 2, whose constructor nothing calls): the first commit holds
// no body for it.
package actions;

/** The target of the action run after the sheet hides; no member is read. */
public final class ActionTarget {
}
