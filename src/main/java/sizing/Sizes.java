// Sizes of the app's composables that app/ui/compose31/AppUtilsKt reads under sizing.Sizes, written from that caller: the
// size of a clipped round icon, in dp (the Material icon size).
package sizing;

public final class Sizes {
    public static final float iconSize = 24.0F;

    private Sizes() {
    }
}
