/*
 * Composable lambda that calls ScreenComposablesKt.LoadingIndicator with its width, callback and
 * two colors, leaving the remaining float settings at zero.
 */
package app.player;

import app.screens.ScreenComposablesKt;

public final class PlainSliderContent implements b60.n_2 {
    public final float width;
    public final b60.k_2 onValueChange;
    public final long activeColor;
    public final long trackColor;

    public PlainSliderContent(float width, b60.k_2 onValueChange, long activeColor, long trackColor) {
        this.width = width;
        this.onValueChange = onValueChange;
        this.activeColor = activeColor;
        this.trackColor = trackColor;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.p_2 composerImpl;
        O0.l_2 composer = (O0.l_2) obj;
        // When the low two bits of the flag argument equal 2 and the composer's x() is true, it
        // calls N() and returns without calling LoadingIndicator.
        if ((((Number) obj2).intValue() & 3) == 2) {
            composerImpl = (O0.p_2) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return M50.A_2.a;
            }
        }

        // The five zeros fill the slots that ProgressSliderContent sets to track height, thumb
        // size, thumb radius, padding and corner radius.
        ScreenComposablesKt.LoadingIndicator(width, onValueChange, activeColor, trackColor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0);
        return M50.A_2.a;
    }
}
