/*
 * Serializable route value that wraps one BelteBexArgs, with a companion that exposes its
 * serializer. Its serializer calls the seenFields constructor, which throws when bit 0 shows args
 * was never decoded. Direct creation uses the one-argument constructor, which rejects a null args,
 * and equality, hash and text all come from args alone.
 */
package app.sofia.beltebex;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import beltebex.navigation.args.BelteBexArgs;

/**
 * Route value wrapping BelteBexArgs. Identity depends only on args.
 */
@Serializable
public final class BelteBexSendMessageSuccess {
    public static final BelteBexSendMessageSuccessCompanion Companion = new BelteBexSendMessageSuccessCompanion();
    public final BelteBexArgs args;

    public BelteBexSendMessageSuccess(int seenFields, BelteBexArgs args) {
        // For example, seenFields 1 keeps bit 0 and passes, while seenFields 0 masks to 0 and is
        // reported as a missing field.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, BelteBexSendMessageSuccessSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws
            throw null;
        }
        this.args = args;
    }

    public BelteBexSendMessageSuccess(BelteBexArgs args2) {
        Intrinsics.checkNotNullParameter(args2, "args");
        args = args2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelteBexSendMessageSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(args, ((BelteBexSendMessageSuccess) obj).args);
    }

    @Override
    public final int hashCode() {
        return args.hashCode();
    }

    @Override
    public final String toString() {
        return "BelteBexSendMessageSuccess(args=" + args + ")";
    }
}
