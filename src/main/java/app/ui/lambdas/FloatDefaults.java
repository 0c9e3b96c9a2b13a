/*
 * Named float constants; ZERO is the rotation start and the hidden-state value in animations.
 */
package app.ui.lambdas;

public abstract class FloatDefaults {
    public static final float ZERO = 0.0f;
    public static final float ONE_AND_HALF = 1.5f;
}
