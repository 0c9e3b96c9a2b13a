/*
 * Reflective reference to the skewAxis property of Transform, kept as one shared instance; get
 * reads the field straight from the receiver.
 */
package app.animation.properties;

import animation.shapes.Transform;
import jvminternal.PropertyReference1Impl;

public final class SkewAxisNumberProperty extends PropertyReference1Impl {
    public static final SkewAxisNumberProperty INSTANCE = new SkewAxisNumberProperty(Transform.class, "skewAxis",
            "getSkewAxis()Lio/github/alexzhirkevich/compottie/internal/animation/AnimatedNumber;", 0);

    public SkewAxisNumberProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a Transform throws ClassCastException here.
        return ((Transform) receiver).skewAxis;
    }
}
