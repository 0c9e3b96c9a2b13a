// App UI state written from its caller (app.compose.lambda2.ComposeLambda): the sections screen's state, handed whole to
// P30.ScreenSections.content.
package app.session6;

public final class ContentState {
}
