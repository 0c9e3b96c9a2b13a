/*
 * Holds one static W0.b_2, built at class load from the shared SkeletonBrushContent instance.
 */
package app.ui.skeleton;

public abstract class SkeletonBrush {

    public static final W0.b_2 brush;

    static {
        final SkeletonBrushContent content = SkeletonBrushContent.instance;
        brush = new W0.b_2(content, false, -1111524247);
    }
}
