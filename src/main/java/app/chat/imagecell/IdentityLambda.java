/*
 * A one-argument function that returns the ImageCellCallbacks it is given; one INSTANCE is created
 * and shared.
 */
package app.chat.imagecell;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the given [ImageCellCallbacks] unchanged.
 */
public final class IdentityLambda extends Lambda implements Function1 {
    public static final IdentityLambda INSTANCE;

    public IdentityLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        ImageCellCallbacks callbacks = (ImageCellCallbacks) it;
        // A null argument fails here rather than being returned; a value of another type already
        // failed at the cast.
        Intrinsics.checkNotNullParameter(callbacks, "it");
        return callbacks;
    }

    static {
        IdentityLambda instance = new IdentityLambda(1);
        INSTANCE = instance;
    }
}
