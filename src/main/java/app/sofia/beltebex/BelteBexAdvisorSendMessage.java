/*
 * Serializable route value holding one required BelteBexArgs, with equality, hash and text derived
 * from args alone. The serializer builds it through the two-argument constructor after decoding,
 * and the one-argument constructor creates it directly and rejects null args.
 */
package app.sofia.beltebex;

import b80.b0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import beltebex.navigation.args.BelteBexArgs;

@Serializable
public final class BelteBexAdvisorSendMessage {
    public static final BelteBexAdvisorSendMessageCompanion Companion = new BelteBexAdvisorSendMessageCompanion();
    public final BelteBexArgs args;

    /**
     * seen is a bitmask of the elements that were decoded, and bit 0 stands for args. With seen =
     * 1 args is kept; with seen = 0 (args absent from the input) b0_2.m is called and then throw
     * null ends construction, so no instance is built without args.
     */
    public BelteBexAdvisorSendMessage(int seen, BelteBexArgs args) {
        if ((seen & 1) == 1) {
            this.args = args;
        } else {
            b0_2.m(seen, 1, BelteBexAdvisorSendMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelteBexAdvisorSendMessage) || !Intrinsics.areEqual(this.args, ((BelteBexAdvisorSendMessage) obj).args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "BelteBexAdvisorSendMessage(args=" + this.args + ")";
    }

    public BelteBexAdvisorSendMessage(BelteBexArgs args) {
        Intrinsics.checkNotNullParameter(args, "args");
        this.args = args;
    }
}
