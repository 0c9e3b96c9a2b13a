/*
 * A shared three-argument callback that takes button text, a MessageActionSize and a type string,
 * checks that all three are non-null, and returns Unit.
 */
package app.chat.imagecell;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import zendesk.core.ui.android.internal.model.MessageActionSize;

public final class NoOpTripleLambda extends Lambda implements Function3 {
    public static final NoOpTripleLambda NO_OP_TRIPLE;

    public NoOpTripleLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The casts run before the null checks, so an argument of the wrong type fails with
        // ClassCastException first, while a null passes the cast and fails at its check.
        String buttonText = (String) p1;
        MessageActionSize size = (MessageActionSize) p2;
        String type = (String) p3;
        Intrinsics.checkNotNullParameter(buttonText, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(size, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(type, "<anonymous parameter 2>");
        return Unit.INSTANCE;
    }

    static {
        NoOpTripleLambda noOp = new NoOpTripleLambda(3);
        NO_OP_TRIPLE = noOp;
    }
}
