// App class written from its caller (app/quickreply/ui/QuickReplyOptionsLambda, the restart lambda of
// app.commentary.ScreenComposables.QuickReplyOptions, which carries it as the options' colours): no caller reads a member,
// so it declares none.
package colors;

public final class ColorScheme {
}
