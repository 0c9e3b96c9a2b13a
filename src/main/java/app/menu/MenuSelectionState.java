// App state type written from its caller app/orders/DispatchAction kind 13 (a restart lambda, which nothing constructs:
// the first commit holds no body for it): the menu's selection state; plain, no member read.
package app.menu;

public final class MenuSelectionState {
}
