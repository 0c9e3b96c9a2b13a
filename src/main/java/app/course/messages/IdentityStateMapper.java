/*
 * A stateless, shared Function1 that returns its argument unchanged, after casting it to
 * MessagesDividerStateWrapper and rejecting null, wherever an identity mapping of that wrapper is
 * expected.
 */
package app.course.messages;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class IdentityStateMapper extends Lambda implements Function1 {
    public static final IdentityStateMapper INSTANCE = new IdentityStateMapper(1);

    @Override
    public final Object invoke(Object obj) {
        MessagesDividerStateWrapper it = (MessagesDividerStateWrapper) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    public IdentityStateMapper(int i) {
        super(i);
    }
}
