// App type written from its caller app.ui.content.ScreenContentLambda (kind 14: the progress view model's effect stream, handed whole to the screen, which nothing constructs); the first commit holds no body for it.
package app.flow2;

public final class EventStream {

}
