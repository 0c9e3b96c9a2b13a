// App class written from its caller app/compose10/ComposableHelpers (the pager's page indicator): sizes in dp.
package app.designsystem.tokens;

/** Values are plain defaults chosen from each name: a small dot with a small gap around it. */
public final class SizeTokens {
    public static final float indicatorPadding = 4f;
    public static final float indicatorSize = 8f;

    private SizeTokens() {
    }
}
