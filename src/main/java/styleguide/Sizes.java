// App design tokens written from their caller (app/discipline/ui/ScreenContent: horizontal and bottom paddings, the gap of a spaced
// column). Values in dp, as the app's spacing tokens (app.ui.tokens2.Dimens) give them.
package styleguide;

public final class Sizes {
    private Sizes() {
    }

    public static final float horizontal = 16.0F;
    public static final float bottom = 24.0F;
    public static final float gap = 8.0F;
}
