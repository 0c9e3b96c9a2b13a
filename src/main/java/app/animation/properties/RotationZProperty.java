/*
 * Reflective reference to the rotationZ property of AnimatableTransform, kept as one shared
 * instance; get calls getRotationZ on the receiver.
 */
package app.animation.properties;

import animation.values.AnimatableTransform;
import jvminternal.PropertyReference1Impl;

public final class RotationZProperty extends PropertyReference1Impl {
    public static final RotationZProperty INSTANCE = new RotationZProperty(AnimatableTransform.class, "rotationZ",
            "getRotationZ()Lio/github/alexzhirkevich/compottie/internal/animation/AnimatedNumber;", 0);

    public RotationZProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not an AnimatableTransform throws ClassCastException here.
        return ((AnimatableTransform) receiver).getRotationZ();
    }
}
