/*
 * Reflective reference to the rotationZ property of Transform, kept as one shared instance; get
 * reads the field straight from the receiver.
 */
package app.animation.properties;

import animation.shapes.Transform;
import jvminternal.PropertyReference1Impl;

public final class RotationZNumberProperty extends PropertyReference1Impl {
    public static final RotationZNumberProperty INSTANCE = new RotationZNumberProperty(Transform.class, "rotationZ",
            "getRotationZ()Lio/github/alexzhirkevich/compottie/internal/animation/AnimatedNumber;", 0);

    public RotationZNumberProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a Transform throws ClassCastException here.
        return ((Transform) receiver).rotationZ;
    }
}
