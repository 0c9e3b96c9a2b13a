// Stand-in: Compose's Color helpers under the made-up name app.compose.graphics.ColorUtils
// (same = Color.equals-impl0 on the packed long; hashSeed = the Color companion field the code touches).
package app.compose.graphics;

public final class ColorUtils {
    public static final int hashSeed = 0;

    private ColorUtils() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
