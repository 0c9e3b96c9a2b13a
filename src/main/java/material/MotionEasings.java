/*
 * Holds a single shared CubicBezierEasing constant used as the standard easing.
 */
package material;

import animation.CubicBezierEasing;

public abstract class MotionEasings {
    public static final CubicBezierEasing standardEasing = new CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f);
}
