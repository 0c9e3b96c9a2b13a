// App class written from its caller (app.exam3.ScreenViewModel, the learning-unit correction view model): a dependency the
// view model is constructed with and keeps as scrollComponent; nothing reads a member of it, so it has none.
package scroll;

public final class ScrollComponent {
}
