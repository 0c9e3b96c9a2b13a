/*
 * Reflective reference to the scale property of AnimatableTransform, kept as one shared instance;
 * get calls getScale, whose signature names a two-component vector type.
 */
package app.animation.properties;

import animation.values.AnimatableTransform;
import jvminternal.PropertyReference1Impl;

public final class ScaleProperty extends PropertyReference1Impl {
    public static final ScaleProperty INSTANCE = new ScaleProperty(AnimatableTransform.class, "scale",
            "getScale()Lio/github/alexzhirkevich/compottie/internal/animation/AnimatedVector2;", 0);

    public ScaleProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not an AnimatableTransform throws ClassCastException.
        return ((AnimatableTransform) receiver).getScale();
    }
}
