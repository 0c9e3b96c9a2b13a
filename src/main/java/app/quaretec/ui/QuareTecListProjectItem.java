/*
 * Value holder for the project shown in a quareTec list entry. It has a required id and title, an
 * end date that may be null, and the flags projectDelivered and projectIsInDeliverDateRange.
 * Equality, hash and text all follow constructor order.
 */
package app.quaretec.ui;

import kotlin.jvm.internal.Intrinsics;

import syvadex.HashCombiner;

import format.Formatter2;

public final class QuareTecListProjectItem {
    public final boolean projectDelivered;
    public final String projectEndDate;
    public final String projectId;
    public final boolean projectIsInDeliverDateRange;
    public final String projectTitle;

    /**
     * projectEndDate is not checked and may be null; the two boolean flags cannot be null.
     */
    public QuareTecListProjectItem(String projectId, String projectTitle, String projectEndDate, boolean projectDelivered, boolean projectIsInDeliverDateRange) {
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(projectTitle, "projectTitle");
        this.projectId = projectId;
        this.projectTitle = projectTitle;
        this.projectEndDate = projectEndDate;
        this.projectDelivered = projectDelivered;
        this.projectIsInDeliverDateRange = projectIsInDeliverDateRange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuareTecListProjectItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, ((QuareTecListProjectItem)other).projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectTitle, ((QuareTecListProjectItem)other).projectTitle)) {
            return false;
        }
        // areEqual lets two null end dates match, while null against a date string is unequal.
        if (!Intrinsics.areEqual(this.projectEndDate, ((QuareTecListProjectItem)other).projectEndDate)) {
            return false;
        }
        if (this.projectDelivered != ((QuareTecListProjectItem)other).projectDelivered) {
            return false;
        }
        return this.projectIsInDeliverDateRange == ((QuareTecListProjectItem)other).projectIsInDeliverDateRange;
    }

    @Override
    public final int hashCode() {
        // The three strings are folded in declaration order after the id hash. Each flag then adds
        // one of two fixed constants, with a multiply by 0x1F between the two flags. The true and
        // false constants differ, so flipping either flag changes the result.
        return (HashCombiner.combine(HashCombiner.combine(this.projectId.hashCode() * 0x1F, 0x1F, this.projectTitle), 0x1F, this.projectEndDate) + (this.projectDelivered ? 0x4CF : 0x4D5)) * 0x1F + (this.projectIsInDeliverDateRange ? 0x4CF : 0x4D5);
    }

    @Override
    public final String toString() {
        // Both booleans print as true or false. The last flag goes to Formatter2.appendClosing
        // along with the closing parenthesis.
        return Formatter2.appendClosing(new StringBuilder("QuareTecListProjectItem(projectId=").append(this.projectId)
                .append(", projectTitle=").append(this.projectTitle).append(", projectEndDate=").append(this.projectEndDate)
                .append(", projectDelivered=").append(this.projectDelivered)
                .append(", projectIsInDeliverDateRange="), this.projectIsInDeliverDateRange, ")");
    }
}
