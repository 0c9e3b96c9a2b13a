// Stand-in: androidx.compose.material3 rememberModalBottomSheetState under the name L0.M2_2.
package L0;

import androidx.compose.material.AllNamesSheetState;

public final class M2_2 {
    /**
     * The predictive-back scale of a bottom sheet: d = scaleX (the width shrinks by up to 48 px), e = scaleY (the height by
     * up to 24 px), both in proportion to the back-gesture fraction; a layer without size keeps scale 1.
     */
    public static float d(h1.O_2 layer, float fraction) {
        float width = g1.e_2.e(layer.H0());
        return Float.isNaN(width) || width == 0f ? 1f : 1f - fraction * Math.min(48f, width) / width;
    }

    public static float e(h1.O_2 layer, float fraction) {
        float height = g1.e_2.b(layer.H0());
        return Float.isNaN(height) || height == 0f ? 1f : 1f - fraction * Math.min(24f, height) / height;
    }

    /** PredictiveBackChildTransformOrigin: TransformOrigin(0.5f, 0f), packed as TransformOrigin packs its two floats. */
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);

    private M2_2() {
    }

    /** rememberModalBottomSheetState(confirmValueChange, composer, changed, defaults): starts hidden. */
    public static AllNamesSheetState f(Object confirmValueChange, Object composer, int changed, int defaults) {
        return AllNamesSheetState.remember(composer, null, false);
    }
}
