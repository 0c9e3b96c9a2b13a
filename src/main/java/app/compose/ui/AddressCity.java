// App interface written from its caller (app.compose.ui.ScreenContentLambda passes it to callbacks.MenuRenderer.render as
// the menu row's icon): the design-system icon of the row, which the caller only passes on.
package app.compose.ui;

public interface AddressCity {
}
