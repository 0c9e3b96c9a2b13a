/*
 * Immutable value holding a study-routine status, a history message, and progress and target
 * counts, with field-based equals, hashCode and toString. The no-argument constructor produces a
 * default of NONE, NONE, 0 and 0.
 */
package app.dallera;

import c60.Intrinsics;

import routine.StudyRoutineHistoryMessage;
import routine.StudyRoutineStatusUI;

public final class DalleRaHistoryUI {
    public final StudyRoutineHistoryMessage dalleRaHistoryMessage;

    public final StudyRoutineStatusUI dalleRaStatusUI;
    public final int progress;
    public final int target;

    public DalleRaHistoryUI(StudyRoutineStatusUI statusUI, StudyRoutineHistoryMessage historyMessage, int progress, int target) {
        Intrinsics.f(statusUI, "dalleRaStatusUI");
        Intrinsics.f(historyMessage, "dalleRaHistoryMessage");
        this.dalleRaStatusUI = statusUI;
        this.dalleRaHistoryMessage = historyMessage;
        this.progress = progress;
        this.target = target;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DalleRaHistoryUI)) {
            return false;
        }
        DalleRaHistoryUI dalleRaHistoryUI = (DalleRaHistoryUI) obj;
        // Status and message are compared by identity (!=), while progress and target are compared
        // as ints.
        if (this.dalleRaStatusUI != dalleRaHistoryUI.dalleRaStatusUI || this.dalleRaHistoryMessage != dalleRaHistoryUI.dalleRaHistoryMessage || this.progress != dalleRaHistoryUI.progress || this.target != dalleRaHistoryUI.target) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The message hash is added to 31 times the status hash, then progress and target are
        // folded in with a factor of 31 each. For example, hashes 1 and 2 with progress 3 and
        // target 4 give ((2+31)·31+3)·31+4 = 31810.
        return ((((this.dalleRaHistoryMessage.hashCode() + (this.dalleRaStatusUI.hashCode() * 31)) * 31) + this.progress) * 31) + this.target;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DalleRaHistoryUI(dalleRaStatusUI=");
        sb.append(this.dalleRaStatusUI);
        sb.append(", dalleRaHistoryMessage=");
        sb.append(this.dalleRaHistoryMessage);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Starting default, meaning no status, no message and zero progress against a zero target.
     */
    public DalleRaHistoryUI() {
        this(StudyRoutineStatusUI.NONE, StudyRoutineHistoryMessage.NONE, 0, 0);
    }
}
