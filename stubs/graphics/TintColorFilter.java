// Stand-in: androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode) (BlendMode 5 = SrcIn) under the made-up name
// graphics.TintColorFilter; carried as a value (the plain views draw no colour filter).
package graphics;

import androidx.compose.ui.graphics.UiValue;

public class TintColorFilter extends UiValue {
    public final long color;
    public final int blendMode;

    public TintColorFilter(long color, int blendMode) {
        super("tint", color, blendMode);
        this.color = color;
        this.blendMode = blendMode;
    }
}
