// App dimensions written from their caller app/offers/presentation/ComposableBlock (a screen's horizontal and bottom
// padding, in dp). The values are plain defaults on the Material 16 dp scale (as designtokens.Spacings), chosen from
// their names.
package spacing;

public final class SpacingDefaults {
    public static final float horizontal = 16f;
    public static final float bottom = 16f;

    private SpacingDefaults() {
    }
}
