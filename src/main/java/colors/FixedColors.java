// App colours written from their caller app/course/content/DocumentStatusContent (a refused document's icon always takes the
// fixed refused tint), which nothing constructs: the first commit holds no value for it, so it is the app's error colour token.
package colors;

public final class FixedColors {
    private FixedColors() {
    }

    public static final long refused = app.ui.tokens2.Holder.error;
}
