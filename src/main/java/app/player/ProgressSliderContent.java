/*
 * Composable lambda that calls ScreenComposablesKt.LoadingIndicator with all nine stored values,
 * including the track, thumb, padding and corner sizes that PlainSliderContent leaves at zero.
 */
package app.player;

import app.screens.ScreenComposablesKt;

public final class ProgressSliderContent implements b60.n_2 {
    public final float width;
    public final b60.k_2 onValueChange;
    public final long activeColor;
    public final long trackColor;
    public final float trackHeight;
    public final float thumbSize;
    public final float thumbRadius;
    public final float padding;
    public final float cornerRadius;

    public ProgressSliderContent(float width, b60.k_2 onValueChange, long activeColor, long trackColor, float trackHeight, float thumbSize, float thumbRadius, float padding, float cornerRadius, int changed) {
        this.width = width;
        this.onValueChange = onValueChange;
        this.activeColor = activeColor;
        this.trackColor = trackColor;
        this.trackHeight = trackHeight;
        this.thumbSize = thumbSize;
        this.thumbRadius = thumbRadius;
        this.padding = padding;
        this.cornerRadius = cornerRadius;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike PlainSliderContent there is no early-return check, and the flags come from
        // O0.b_2.B(1) rather than from the second argument.
        ScreenComposablesKt.LoadingIndicator(width, onValueChange, activeColor, trackColor, trackHeight, thumbSize, thumbRadius, padding, this.cornerRadius, (O0.l_2) obj, O0.b_2.B(1));
        return M50.A_2.a;
    }
}
