/*
 * Serializable value holding a discipline name, an assignment id, a status and an origin. The
 * public constructor null-checks all four values. The mask constructor is called by
 * SolberenHistoryArgsSerializer and checks which elements were read instead. equals and hashCode
 * use the same four fields, so equal objects hash alike.
 */
package solberen.history;

import syvadex.HashCombiner;

import app.core.LazyThreadSafetyMode;

import app.di22.Serializable;

import app.home2.ModuleInitializer;

import app.intrinsics.Intrinsics;

import app.lazyinit.LazyFactory;

import publication.PublicationType;

import app.serialinternal.PluginHelpers;

import status.PublicationStatus;

import kotlin.Lazy;

@Serializable
public final class SolberenHistoryArgs {
    public static final SolberenHistoryArgsCompanion Companion = new SolberenHistoryArgsCompanion();

    // Serializers of the enum elements, indexed like the elements; created on first use.
    public static final Lazy[] lazySerializers;
    public final String disciplineName;
    public final PublicationStatus assignmentStatus;
    public final String assignmentId;
    public final PublicationType origin;

    static {
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 and 2 stay null because the two string elements use StringSerializer directly.
        // Only slots 1 and 3, the status and the origin, hold a ModuleInitializer-backed
        // serializer.
        lazySerializers = new Lazy[]{null,
                LazyFactory.lazyWithMode(mode, new ModuleInitializer(14)),
                null,
                LazyFactory.lazyWithMode(mode, new ModuleInitializer(15))};
    }

    public SolberenHistoryArgs(String disciplineName, PublicationStatus assignmentStatus, String assignmentId, PublicationType origin) {

        Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");
        Intrinsics.checkNotNullParameter(assignmentStatus, "assignmentStatus");
        Intrinsics.checkNotNullParameter(assignmentId, "assignmentId");
        Intrinsics.checkNotNullParameter(origin, "origin");

        this.disciplineName = disciplineName;
        this.assignmentStatus = assignmentStatus;
        this.assignmentId = assignmentId;
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolberenHistoryArgs)) {
            return false;
        }
        // The strings are compared with areEqual, while the status and origin are compared by
        // reference with ==.
        return Intrinsics.areEqual(this.disciplineName, ((SolberenHistoryArgs) other).disciplineName)
                && this.assignmentStatus == ((SolberenHistoryArgs) other).assignmentStatus
                && Intrinsics.areEqual(this.assignmentId, ((SolberenHistoryArgs) other).assignmentId)
                && this.origin == ((SolberenHistoryArgs) other).origin;
    }

    @Override
    public int hashCode() {
        // Order of mixing: the disciplineName hash times 31, plus the status hash, times 31, goes
        // with 31 and assignmentId into combineHash. The origin's hash is then added to that
        // result, and int arithmetic wraps on overflow.
        return this.origin.hashCode()
                + HashCombiner.combineHash(((this.assignmentStatus.hashCode() + (this.disciplineName.hashCode() * 31)) * 31), 31, this.assignmentId);
    }

    @Override
    public String toString() {
        return "SolberenHistoryArgs(disciplineName=" + this.disciplineName + ", assignmentStatus=" + this.assignmentStatus + ", assignmentId=" + this.assignmentId + ", origin=" + this.origin + ")";
    }

    // Used by the serializer; all four elements (mask 15) must be present.
    public SolberenHistoryArgs(int seenMask, String disciplineName, PublicationStatus assignmentStatus, String assignmentId, PublicationType origin) {
        // Only the low four bits are checked, so higher bits pass. For example, seenMask 31 is
        // accepted, while 7 (origin missing) gives 7 != 15 and reaches throwMissingFieldException.
        // If that helper returns, throw null raises a NullPointerException, so no object is built
        // with missing elements.
        if (15 != (seenMask & 15)) {
            PluginHelpers.throwMissingFieldException(seenMask, 15, SolberenHistoryArgsSerializer.instance.getDescriptor());
            throw null;
        }
        this.disciplineName = disciplineName;
        this.assignmentStatus = assignmentStatus;
        this.assignmentId = assignmentId;
        this.origin = origin;
    }
}
