/*
 * Serializable navigation route carrying SolberenSubmissionArgs. AssignmentNavContent registers it
 * with a type map for those args, and SolberenSubmissionSerializer rebuilds it through the flag
 * constructor. equals and hashCode depend only on args.
 */
package assignment.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.elrinor.SolberenSubmissionArgs;

/**
 * Navigation route holding the arguments for the solberen submission screen.
 */
@Serializable
public final class SolberenSubmissionRoute {
    public static final SolberenSubmissionCompanion Companion = new SolberenSubmissionCompanion();
    public final SolberenSubmissionArgs args;

    /**
     * bitFlags comes from the serializer: 1 when args was decoded, 0 otherwise. With 0, 0 & 1 is
     * 0, so a missing-field exception is raised using this serializer's descriptor.
     */
    public SolberenSubmissionRoute(int bitFlags, SolberenSubmissionArgs value) {
        if (1 != (bitFlags & 1)) {
            PluginExceptionsKt.throwMissingFieldException(bitFlags, 1, SolberenSubmissionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolberenSubmissionRoute)) {
            return false;
        }
        SolberenSubmissionRoute that = (SolberenSubmissionRoute) other;
        if (!Intrinsics.areEqual(this.args, that.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Routes with equal args are equal, and this hash is taken from args alone, so the two
        // stay consistent.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "SolberenSubmission(args=" + this.args + ")";
    }

    /**
     * Direct constructor for building the route in code; unlike the flag constructor, it makes no
     * field check.
     */
    public SolberenSubmissionRoute(SolberenSubmissionArgs value) {
        this.args = value;
    }
}
