/*
 * Serializable route value that wraps one BelteBexArgs and exposes its serializer through a
 * companion. Deserialization goes through the seenFields constructor, which throws unless bit 0
 * shows args was decoded. Direct construction goes through the one-argument constructor, which
 * rejects a null args.
 */
package app.sofia.beltebex;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import beltebex.navigation.args.BelteBexArgs;

/**
 * Route value wrapping BelteBexArgs. Equality and hashing use args alone.
 */
@Serializable
public final class BelteBexListMessages {
    public static final BelteBexListMessagesCompanion Companion = new BelteBexListMessagesCompanion();
    public final BelteBexArgs args;

    public BelteBexListMessages(int seenFields, BelteBexArgs args) {
        // seenFields 1 passes because 1 & 1 is 1; seenFields 0 gives 0 and reports args as
        // missing.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, BelteBexListMessagesSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws
            throw null;
        }
        this.args = args;
    }

    public BelteBexListMessages(BelteBexArgs args2) {
        Intrinsics.checkNotNullParameter(args2, "args");
        args = args2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelteBexListMessages)) {
            return false;
        }
        return Intrinsics.areEqual(args, ((BelteBexListMessages) obj).args);
    }

    @Override
    public final int hashCode() {
        return args.hashCode();
    }

    @Override
    public final String toString() {
        return "BelteBexListMessages(args=" + args + ")";
    }
}
