/*
 * Reflective reference to the skew property of AnimatableTransform, kept as one shared instance;
 * get calls getSkew on the receiver.
 */
package app.animation.properties;

import animation.values.AnimatableTransform;
import jvminternal.PropertyReference1Impl;

public final class SkewProperty extends PropertyReference1Impl {
    public static final SkewProperty INSTANCE = new SkewProperty(AnimatableTransform.class, "skew",
            "getSkew()Lio/github/alexzhirkevich/compottie/internal/animation/AnimatedNumber;", 0);

    public SkewProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not an AnimatableTransform throws ClassCastException.
        return ((AnimatableTransform) receiver).getSkew();
    }
}
