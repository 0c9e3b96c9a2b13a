/*
 * Reflective reference to the rotationX property of AnimatableTransform, kept as one shared
 * instance; get calls getRotationX on the receiver.
 */
package app.animation.properties;

import animation.values.AnimatableTransform;
import jvminternal.PropertyReference1Impl;

public final class RotationXProperty extends PropertyReference1Impl {
    public static final RotationXProperty INSTANCE = new RotationXProperty(AnimatableTransform.class, "rotationX",
            "getRotationX()Lio/github/alexzhirkevich/compottie/internal/animation/AnimatedNumber;", 0);

    public RotationXProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not an AnimatableTransform throws ClassCastException here.
        return ((AnimatableTransform) receiver).getRotationX();
    }
}
