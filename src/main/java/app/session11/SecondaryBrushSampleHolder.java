/*
 * Wraps SecondaryInstance in W0.b_2 with false and a fixed integer.
 */
package app.session11;

public abstract class SecondaryBrushSampleHolder {
    public static final W0.b_2 secondaryComposable = new W0.b_2(
        BrushSampleContent.SecondaryInstance,
        false,
        967371470
    );
}
