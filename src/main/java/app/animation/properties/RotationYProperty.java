/*
 * Reflective reference to the rotationY property of AnimatableTransform, kept as one shared
 * instance; get calls getRotationY on the receiver.
 */
package app.animation.properties;

import animation.values.AnimatableTransform;
import jvminternal.PropertyReference1Impl;

public final class RotationYProperty extends PropertyReference1Impl {
    public static final RotationYProperty INSTANCE = new RotationYProperty(AnimatableTransform.class, "rotationY",
            "getRotationY()Lio/github/alexzhirkevich/compottie/internal/animation/AnimatedNumber;", 0);

    public RotationYProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not an AnimatableTransform throws ClassCastException here.
        return ((AnimatableTransform) receiver).getRotationY();
    }
}
