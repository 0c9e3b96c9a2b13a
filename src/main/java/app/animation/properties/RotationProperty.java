/*
 * Reflective reference to the rotation property of AnimatableTransform, kept as one shared
 * instance; get calls getRotation on the receiver.
 */
package app.animation.properties;

import animation.values.AnimatableTransform;
import jvminternal.PropertyReference1Impl;

public final class RotationProperty extends PropertyReference1Impl {
    public static final RotationProperty INSTANCE = new RotationProperty(AnimatableTransform.class, "rotation",
            "getRotation()Lio/github/alexzhirkevich/compottie/internal/animation/AnimatedNumber;", 0);

    public RotationProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not an AnimatableTransform throws ClassCastException here.
        return ((AnimatableTransform) receiver).getRotation();
    }
}
