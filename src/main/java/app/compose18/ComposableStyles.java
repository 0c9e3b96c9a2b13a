/*
 * Wraps the two empty ComposableLambda instances of this package into app.compose12
 * ComposableLambda objects, each with its own fixed key, built once at class load.
 */
package app.compose18;

public abstract class ComposableStyles {

    public static final app.compose12.ComposableLambda plainStyle;

    public static final app.compose12.ComposableLambda alternateStyle;

    static {
        ComposableLambda composableLambda = ComposableLambda.plain;
        plainStyle = new app.compose12.ComposableLambda(composableLambda, false, -1018337817);
        alternateStyle = new app.compose12.ComposableLambda(ComposableLambda.alternate, false, -1323844027);
    }
}
