/*
 * Serializable route value that holds one BelteBexArgs, with a companion that returns its
 * serializer. The serializer builds instances through the seenFields constructor, which rejects
 * input where the args element was never decoded. Code that builds it directly uses the
 * one-argument constructor, which rejects a null args.
 */
package app.sofia.beltebex;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import beltebex.navigation.args.BelteBexArgs;

/**
 * Route value carrying BelteBexArgs. Equality, hash and toString depend only on args.
 */
@Serializable
public final class BelteBexListConversationMessages {
    public static final BelteBexListConversationMessagesCompanion Companion = new BelteBexListConversationMessagesCompanion();
    public final BelteBexArgs args;

    public BelteBexListConversationMessages(int seenFields, BelteBexArgs args) {
        // Bit 0 of seenFields records that args was decoded; for example, seenFields 0 gives 1 !=
        // 0 and throws, while 1 passes.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, BelteBexListConversationMessagesSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws
            throw null;
        }
        this.args = args;
    }

    public BelteBexListConversationMessages(BelteBexArgs args2) {
        Intrinsics.checkNotNullParameter(args2, "args");
        args = args2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelteBexListConversationMessages)) {
            return false;
        }
        return Intrinsics.areEqual(args, ((BelteBexListConversationMessages) obj).args);
    }

    @Override
    public final int hashCode() {
        return args.hashCode();
    }

    @Override
    public final String toString() {
        return "BelteBexListConversationMessages(args=" + args + ")";
    }
}
