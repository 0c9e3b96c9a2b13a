// The audio player's colours (app/documents/ScreenComposablesKt: the surface's container and the controls' content colour). The first commit gives
// no values for them: a dark surface with white controls, as Compose colours (graphics.GraphicsValues.color of ARGB).
package playercolors;

public final class PlayerColors {
    private PlayerColors() {
    }

    public static final long container = graphics.GraphicsValues.color(0xFF212121L);
    public static final long content = graphics.GraphicsValues.color(0xFFFFFFFFL);
}
