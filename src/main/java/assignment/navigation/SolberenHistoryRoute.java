/*
 * Serializable navigation route wrapping SolberenHistoryArgs. AssignmentNavContent registers it as
 * a destination and SolberenHistorySerializer rebuilds it. Equality and hashing depend on args
 * alone.
 */
package assignment.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import solberen.history.SolberenHistoryArgs;

/**
 * Navigation route holding the arguments for the solberen history screen.
 */
@Serializable
public final class SolberenHistoryRoute {
    public static final SolberenHistoryCompanion Companion = new SolberenHistoryCompanion();
    public final SolberenHistoryArgs args;

    /**
     * Deserialization constructor: bit 0 of bitFlags records that args was decoded. A value of 0
     * fails with a missing-field exception; 1 or 3 both pass, because higher bits are ignored.
     */
    public SolberenHistoryRoute(int bitFlags, SolberenHistoryArgs value) {
        if (1 != (bitFlags & 1)) {
            PluginExceptionsKt.throwMissingFieldException(bitFlags, 1, SolberenHistorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolberenHistoryRoute)) {
            return false;
        }
        SolberenHistoryRoute that = (SolberenHistoryRoute) other;
        if (!Intrinsics.areEqual(this.args, that.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal routes have equal args, so hashing args keeps hashCode consistent with equals.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "SolberenHistory(args=" + this.args + ")";
    }

    public SolberenHistoryRoute(SolberenHistoryArgs value) {
        this.args = value;
    }
}
