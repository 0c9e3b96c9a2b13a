// App type written from its caller app.ui.compose25.ComposeLambda (kinds 4 and 7), which nothing constructs: the first commit holds no body for it.
// The content of a message list item; the kinds test it for the message kinds they draw (app.snackbar.CalendarMessage, app.dialog.SliderState).
package app.messaging;

public interface ListItemContent {
}
