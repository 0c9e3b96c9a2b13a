// App interface written from its callers: app.date.ComposableLambda kind 3 (the selector row's label) takes it as the
// row's trailing action and draws the trailing icon, clickable, only when one is present; its caller
// app.bottomsheet.CampusState passes the row's current selection (app.state.SelectionState) in that slot.
package actions;

public interface TrailingAction {
}
