/*
 * Value holder for the two non-null string ids of a quareTec exam entry in a list, with field-wise
 * equality, hash and text form.
 */
package app.quaretec.ui;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.SectionContent;

public final class QuareTecListExamItem {
    public final String quareTecId;
    public final String quareTecOriginalId;

    /**
     * Both ids are checked before assignment, so every instance holds two non-null strings. This
     * is why hashCode calls hashCode on both ids with no null branch.
     */
    public QuareTecListExamItem(String quareTecId, String quareTecOriginalId) {
        Intrinsics.checkNotNullParameter(quareTecId, "quareTecId");
        Intrinsics.checkNotNullParameter(quareTecOriginalId, "quareTecOriginalId");
        this.quareTecId = quareTecId;
        this.quareTecOriginalId = quareTecOriginalId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuareTecListExamItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quareTecId, ((QuareTecListExamItem)other).quareTecId)) {
            return false;
        }
        return Intrinsics.areEqual(this.quareTecOriginalId, ((QuareTecListExamItem)other).quareTecOriginalId);
    }

    @Override
    public final int hashCode() {
        // The result is the quareTecId hash times 31 plus the quareTecOriginalId hash. Hashes 1
        // and 2 give 33, while swapping them gives 2*31+1 = 63, so the two ids are not
        // interchangeable.
        return this.quareTecOriginalId.hashCode() + this.quareTecId.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        // SectionContent.appendClosing receives the builder, the original id and the closing
        // parenthesis, and its return is the finished text.
        return SectionContent.appendClosing(new StringBuilder("QuareTecListExamItem(quareTecId=").append(this.quareTecId).append(", quareTecOriginalId="), this.quareTecOriginalId, ")");
    }
}
