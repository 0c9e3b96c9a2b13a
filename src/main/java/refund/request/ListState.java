// App state type written from its caller (app.compose.lambda2.ComposeLambda kind 20, which nothing builds today): the state of a
// refund request list screen (app.ui.compose30.ListScreens). No caller reads a member of it.
package refund.request;

public final class ListState {
}
