/*
 * Wraps PrimaryInstance in W0.b_2 with false and a fixed integer.
 */
package app.session11;

public abstract class PrimaryBrushSampleHolder {
    public static final W0.b_2 primaryComposable = new W0.b_2(
        BrushSampleContent.PrimaryInstance,
        false,
        421790542
    );
}
