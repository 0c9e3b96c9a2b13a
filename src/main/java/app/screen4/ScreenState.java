// App UI state written from its caller (app.compose.lambda2.ComposeLambda): a screen's state, handed whole to the screen
// content composable.
package app.screen4;

public final class ScreenState {
}
