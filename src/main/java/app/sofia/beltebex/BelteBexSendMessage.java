/*
 * Serializable route value holding one BelteBexArgs, whose companion returns the matching
 * serializer. Decoded instances pass through the seenFields constructor, which throws unless args
 * was seen. The one-argument constructor assigns args as given, and equality, hashing and the
 * string form all read that single field.
 */
package app.sofia.beltebex;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import beltebex.navigation.args.BelteBexArgs;

/**
 * Route value holding BelteBexArgs. equals, hashCode and toString use only args.
 */
@Serializable
public final class BelteBexSendMessage {
    public static final BelteBexSendMessageCompanion Companion = new BelteBexSendMessageCompanion();
    public final BelteBexArgs args;

    public BelteBexSendMessage(int seenFields, BelteBexArgs args) {
        // Bit 0 must be set: seenFields 1 is accepted, while 0 leads to the missing-field
        // exception.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, BelteBexSendMessageSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws
            throw null;
        }
        this.args = args;
    }

    public BelteBexSendMessage(BelteBexArgs args2) {
        args = args2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelteBexSendMessage)) {
            return false;
        }
        return Intrinsics.areEqual(args, ((BelteBexSendMessage) obj).args);
    }

    @Override
    public final int hashCode() {
        return args.hashCode();
    }

    @Override
    public final String toString() {
        return "BelteBexSendMessage(args=" + args + ")";
    }
}
