// The app's size tokens in dp under the name sizes.SizeTokens, written from their caller
// app/compose/lambdas2/ScreenContentLambda2 (a horizontal padding, a spacer's height).
package sizes;

// The first commit holds no values for them: large is sizes.Dimensions' large, small the 8 dp step of the same scale.
public final class SizeTokens {
    public static final float small = 8f;
    public static final float large = Dimensions.large;

    private SizeTokens() {
    }
}
