// App class written from its callers (app.bottomsheet.CampusState, which holds two and hands one to the selector row as its trailing action, actions.TrailingAction): the current choice of the filter sheet's selector row; no caller reads a member of it.
package app.state;

public final class SelectionState implements actions.TrailingAction {
}
