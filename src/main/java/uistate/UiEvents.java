// App code written from its caller app/screens/ScreenContentLambda (variants 5, 6 and 7): the one-off events a screen's
// view model sends to its content, handed on whole; the caller reads no member of it.
package uistate;

public final class UiEvents {
}
