/*
 * Identity function: invoke casts its argument to ConversationHeaderHolder, passes it to
 * Intrinsics.f and returns the same object. INSTANCE is a shared instance built with arity 1.
 */
package app.conversation.header;

import kotlin.jvm.functions.Function1;
import c60.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConversationHeaderMapper extends Lambda implements Function1 {
    public static final ConversationHeaderMapper INSTANCE = new ConversationHeaderMapper(1);

    public ConversationHeaderMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object it) {
        ConversationHeaderHolder holder = (ConversationHeaderHolder) it;
        Intrinsics.f(holder, "it");
        return holder;
    }
}
