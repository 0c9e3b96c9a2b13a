/*
 * Reflective reference to the skew property of Transform, kept as one shared instance; get reads
 * the field straight from the receiver.
 */
package app.animation.properties;

import animation.shapes.Transform;
import jvminternal.PropertyReference1Impl;

public final class SkewNumberProperty extends PropertyReference1Impl {
    public static final SkewNumberProperty INSTANCE = new SkewNumberProperty(Transform.class, "skew",
            "getSkew()Lio/github/alexzhirkevich/compottie/internal/animation/AnimatedNumber;", 0);

    public SkewNumberProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a Transform throws ClassCastException.
        return ((Transform) receiver).skew;
    }
}
