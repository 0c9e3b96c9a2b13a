// App UI state written from its caller (app.compose.lambda2.ComposeLambda kind 1): the request screen's state, handed whole
// to Od.ComposeScreens.requestScreen.
package app.state6;

public final class RequestState {
}
