// App state written from its caller app.compose.lambdas3.ActionRunnable (kinds 7, 9, 11 and 13: when a profile edit screen's
// sheet is visible, back stores a new one in the screen's sheet state and hides the sheet): the "sheet dismissed" value
// of that state. Nothing in the tree reads a member of it.
package app.ui.screens4;

public final class SheetDismissState {
}
