// Stand-in: material3 Icon(imageVector) under the made-up name app.components.VectorIcons
// (app/compose10/ComposableHelpers): the vector drawn by the plain-view icon.
package app.components;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static void VectorIcon(Object modifier, Object imageVector, long tint, long a3, Object a4, float a5, Object a6,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.icon(modifier, imageVector, composer);
    }
}
