// Stand-in: Material Components' ShapeAppearanceModel under the short name F10.k_2: a = builder(context, shapeAppearanceResId,
// shapeAppearanceOverlayResId, defaultCornerSize), Builder.a = build(). The model keeps the resources and corner size it was
// built from (the plain views draw no shapes).
package F10;

import android.content.Context;

public class k_2 {
    public final int shapeAppearanceResId;
    public final int shapeAppearanceOverlayResId;
    public final a_2 defaultCornerSize;

    public k_2(int shapeAppearanceResId, int shapeAppearanceOverlayResId, a_2 defaultCornerSize) {
        this.shapeAppearanceResId = shapeAppearanceResId;
        this.shapeAppearanceOverlayResId = shapeAppearanceOverlayResId;
        this.defaultCornerSize = defaultCornerSize;
    }

    public static Builder a(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, a_2 defaultCornerSize) {
        return new Builder(shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
    }

    public static final class Builder {
        private final int shapeAppearanceResId;
        private final int shapeAppearanceOverlayResId;
        private final a_2 defaultCornerSize;

        Builder(int shapeAppearanceResId, int shapeAppearanceOverlayResId, a_2 defaultCornerSize) {
            this.shapeAppearanceResId = shapeAppearanceResId;
            this.shapeAppearanceOverlayResId = shapeAppearanceOverlayResId;
            this.defaultCornerSize = defaultCornerSize;
        }

        /** build(). */
        public k_2 a() {
            return new k_2(shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
        }
    }
}
