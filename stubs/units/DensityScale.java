// Stand-in: Compose's Density (dp to px) under the made-up name units.DensityScale.
package units;

public interface DensityScale {
    float getDensity();

    /** Dp.toPx: dp times the density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
