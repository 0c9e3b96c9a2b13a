/*
 * Immutable value that pairs a DalleRaStatus with integer progress and target counts, with
 * equality, hashing and a text form over all three fields.
 */
package app.study;

import app.routine.DalleRaStatus;

import t.w_2;

public final class DalleRaHistory {
    public final DalleRaStatus dalleRaStatus;
    public final int progress;
    public final int target;

    public DalleRaHistory(DalleRaStatus dalleRaStatus, int progress, int target) {
        this.dalleRaStatus = dalleRaStatus;
        this.progress = progress;
        this.target = target;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalleRaHistory)) {
            return false;
        }
        DalleRaHistory history = (DalleRaHistory) other;
        DalleRaStatus otherStatus = history.dalleRaStatus;
        // Statuses are compared by reference rather than through equals, so two distinct status
        // objects that are equal make the histories unequal.
        if (dalleRaStatus != otherStatus) {
            return false;
        }
        if (progress != history.progress) {
            return false;
        }
        return target == history.target;
    }

    /**
     * For a status hashing to h, progress 3 and target 5, the result is (h*31+3)*31+5, that is
     * 961h+98.
     */
    @java.lang.Override
    public final int hashCode() {
        // Calls hashCode on the status directly, so a null dalleRaStatus throws here even
        // though equals tolerates it.
        return (dalleRaStatus.hashCode() * 31 + progress) * 31 + target;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return w_2.i(new StringBuilder("DalleRaHistory(dalleRaStatus=").append(dalleRaStatus)
                .append(", progress=").append(progress).append(", target="), target, ")");
    }
}
