/*
 * An immutable value that records one content action: three string ids, a ContentAccessState and
 * the start time string. The constructor rejects nulls, so every field is non-null afterwards.
 * equals, hashCode and toString all cover the same five fields, which keeps equal instances
 * hashing alike.
 */
package app.learning.interaction;

import A.e_2;

import com.google.android.gms.internal.measurement.D0;

import app.learning.state.ContentAccessState;

import kotlin.jvm.internal.Intrinsics;

public final class WelbeTraContentInteraction {
    public final String quareTecId;

    public final String sectionId;

    public final String welbeTraId;

    public final ContentAccessState action;

    public final String startActionDateTime;

    public WelbeTraContentInteraction(String quareTecId, String sectionId,
                                            String welbeTraId, ContentAccessState action,
                                            String startActionDateTime) {
        // A null argument throws here, before any field is assigned. That guarantees the non-null
        // fields that hashCode dereferences without checks.
        Intrinsics.checkNotNullParameter(quareTecId, "quareTecId");
        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        Intrinsics.checkNotNullParameter(welbeTraId, "welbeTraId");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(startActionDateTime, "startActionDateTime");
        this.quareTecId = quareTecId;
        this.sectionId = sectionId;
        this.welbeTraId = welbeTraId;
        this.action = action;
        this.startActionDateTime = startActionDateTime;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof WelbeTraContentInteraction)) {
            return false;
        }
        final WelbeTraContentInteraction that1 =
            (WelbeTraContentInteraction) that;
        if (!Intrinsics.areEqual(quareTecId, that1.quareTecId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectionId, that1.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(welbeTraId, that1.welbeTraId)) {
            return false;
        }
        // action is compared by reference, not with equals.
        if (action != that1.action) {
            return false;
        }
        if (!Intrinsics.areEqual(startActionDateTime, that1.startActionDateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The quareTecId hash is multiplied by 31 before e_2.g folds in sectionId and then
        // welbeTraId. All five fields that equals compares take part, so equal instances give
        // equal hashes.
        int result = quareTecId.hashCode();
        result = 31 * result;
        result = e_2.g(result, 31, sectionId);
        result = e_2.g(result, 31, welbeTraId);
        // The action hash is added without a multiply here; the next step multiplies by 31 before
        // adding startActionDateTime.
        result = result + action.hashCode();
        result = 31 * result + startActionDateTime.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // D0.t receives the builder with the first four fields already appended, then the last
        // field and the closing parenthesis.
        return D0.t(
        new StringBuilder("WelbeTraContentInteraction(quareTecId=").append(quareTecId).append(", sectionId=")
        .append(sectionId).append(", welbeTraId=").append(welbeTraId).append(", action=").append(action).append(", startActionDateTime="),
        startActionDateTime, ")");
    }
}
