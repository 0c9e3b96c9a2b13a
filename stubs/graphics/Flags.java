// Stand-in: Compose UI's androidx.compose.ui.graphics.ColorMatrixColorFilter (a ColorFilter holding its android filter and its matrix values), under the made-up name graphics.Flags.
package graphics;

public class Flags {
    public final android.graphics.ColorFilter nativeColorFilter;
    // The colour matrix the filter was made from (4x5, row-major).
    public float[] values;

    public Flags(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
