/*
 * Reflective reference to the opacity property of AnimatableTransform, kept as one shared
 * instance; get calls getOpacity on the receiver.
 */
package app.animation.properties;

import animation.values.AnimatableTransform;
import jvminternal.PropertyReference1Impl;

public final class OpacityProperty extends PropertyReference1Impl {
    public static final OpacityProperty INSTANCE = new OpacityProperty(AnimatableTransform.class, "opacity",
            "getOpacity()Lio/github/alexzhirkevich/compottie/internal/animation/AnimatedNumber;", 0);

    public OpacityProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not an AnimatableTransform throws ClassCastException here.
        return ((AnimatableTransform) receiver).getOpacity();
    }
}
