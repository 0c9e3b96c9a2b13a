/*
 * Immutable six-field argument value that SolberenSubmissionArgsSerializer reads and writes. The
 * public constructor rejects null for every field but assignmentName. The second constructor takes
 * a bitmask of which elements were decoded and rejects input that lacks any required element.
 * equals, hashCode and toString cover all six fields in the serializer's element order. The static
 * serializers array gives lazy serializers for the two non-string fields at their element indices.
 */
package app.elrinor;

import syvadex.HashCombiner;

import app.di22.BidiHelper;

import serialization.EmitContinuation;

import checks.Intrinsics;

import lazy.LazyFactory;

import kotlin.Lazy;

import runtime.AddressCity;

import app.init3.ModuleProvider;

import status.PublicationStatus;

import publication.PublicationType;

/**
 * Value type for solberen submission navigation; every field except assignmentName is non-null.
 */
@BidiHelper
public final class SolberenSubmissionArgs {
    /**
     * Gives access to serializer(), which returns the shared serializer instance.
     */
    public static final SolberenSubmissionArgsCompanion Companion;
    /**
     * Indexed by element position. Only slots 2 (assignmentStatus) and 5 (origin) hold values, and
     * the serializer calls getValue() on just those two, so the null slots must never be
     * dereferenced.
     */
    public static final Lazy[] serializers;
    public final String assignmentId;
    public final String assignmentName;
    public final String assignmentPeriod;
    public final PublicationStatus assignmentStatus;
    public final String disciplineName;
    public final PublicationType origin;

    public SolberenSubmissionArgs(String assignmentId, String assignmentPeriod, PublicationStatus assignmentStatus, String assignmentName, String disciplineName, PublicationType origin) {
        Intrinsics.checkNotNullParameter(assignmentId, "assignmentId");
        Intrinsics.checkNotNullParameter(assignmentPeriod, "assignmentPeriod");
        Intrinsics.checkNotNullParameter(assignmentStatus, "assignmentStatus");
        Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.assignmentId = assignmentId;
        this.assignmentPeriod = assignmentPeriod;
        this.assignmentStatus = assignmentStatus;
        this.assignmentName = assignmentName;
        this.disciplineName = disciplineName;
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolberenSubmissionArgs)) {
            return false;
        }
        SolberenSubmissionArgs that = (SolberenSubmissionArgs) other;
        if (!Intrinsics.areEqual(this.assignmentId, that.assignmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentPeriod, that.assignmentPeriod)) {
            return false;
        }
        // Status and origin are compared by reference, not with Intrinsics.areEqual.
        if (this.assignmentStatus != that.assignmentStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentName, that.assignmentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disciplineName, that.disciplineName)) {
            return false;
        }
        return this.origin == that.origin;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them, so
        // objects that are equal hash alike. A null assignmentName adds 0, so two args differing
        // only in null versus absent name still match.
        int combined = HashCombiner.combine(this.assignmentId.hashCode() * 31, 31, this.assignmentPeriod);
        int withStatus = (this.assignmentStatus.hashCode() + combined) * 31;
        String assignmentName = this.assignmentName;
        int withDiscipline = HashCombiner.combine((withStatus + (assignmentName == null ? 0 : assignmentName.hashCode())) * 31, 31, this.disciplineName);
        return this.origin.hashCode() + withDiscipline;
    }

    @Override
    public final String toString() {
        String assignmentId;
        String assignmentPeriod;
        PublicationStatus assignmentStatus;
        String assignmentName;
        String disciplineName;
        PublicationType origin;
        assignmentId = this.assignmentId;
        assignmentPeriod = this.assignmentPeriod;
        assignmentStatus = this.assignmentStatus;
        assignmentName = this.assignmentName;
        disciplineName = this.disciplineName;
        origin = this.origin;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SolberenSubmissionArgs(assignmentId=");
        stringBuilder.append(assignmentId);
        stringBuilder.append(", assignmentPeriod=");
        stringBuilder.append(assignmentPeriod);
        stringBuilder.append(", assignmentStatus=");
        stringBuilder.append(assignmentStatus);
        stringBuilder.append(", assignmentName=");
        stringBuilder.append(assignmentName);
        stringBuilder.append(", disciplineName=");
        stringBuilder.append(disciplineName);
        stringBuilder.append(", origin=");
        stringBuilder.append(origin);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    static {
        Companion = new SolberenSubmissionArgsCompanion();
        AddressCity publication = AddressCity.PUBLICATION;
        // The two lazy serializers are created in AddressCity.PUBLICATION mode, from
        // ModuleProvider(7) and ModuleProvider(8). Their positions must stay at 2 and 5 to match
        // the descriptor's element indices.
        serializers = new Lazy[]{null, null, LazyFactory.createWithMode(publication, new ModuleProvider(7)), null, null, LazyFactory.createWithMode(publication, new ModuleProvider(8))};
    }

    /**
     * Bit i of seen is set when element i was decoded. Mask 0x37 (55) covers bits 0, 1, 2, 4 and
     * 5, so all elements except bit 3 are required. For example, seen 0x2F lacks disciplineName:
     * 0x2F & 0x37 = 0x27, which is not 55, so the constructor throws.
     */
    public SolberenSubmissionArgs(int seen, String assignmentId, String assignmentPeriod, PublicationStatus assignmentStatus, String assignmentName, String disciplineName, PublicationType origin) {
        // every element except assignmentName (bit 3) is required
        if (55 != (seen & 0x37)) {
            EmitContinuation.throwMissingFields(seen, 55, SolberenSubmissionArgsSerializer.instance.getDescriptor());
            // If throwMissingFields ever returns, throw null raises a NullPointerException, so no
            // instance is built with required fields missing.
            throw null;
        }
        this.assignmentId = assignmentId;
        this.assignmentPeriod = assignmentPeriod;
        this.assignmentStatus = assignmentStatus;
        // When bit 3 is clear, the name is forced to null, whatever argument was passed.
        if ((seen & 8) == 0) {
            this.assignmentName = null;
        } else {
            this.assignmentName = assignmentName;
        }
        this.disciplineName = disciplineName;
        this.origin = origin;
    }
}
