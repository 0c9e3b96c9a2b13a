/*
 * Holds five discipline lists grouped by status: in progress, future, failed, approved and
 * awaiting choice. equals, hashCode and toString all cover the five fields in that order. Two
 * instances built from equal lists compare equal and produce the same hash.
 */
package app.disciplines.state;

import syvadex.HashCombiner;

import c60.Intrinsics;

import h1.Formatter2;

import java.util.List;

public final class DisciplinesUiState {
    public final List inProgressDisciplines;
    public final List futureDisciplines;
    public final List failedDisciplines;
    public final List approvedDisciplines;
    public final List awaitingChoiceDisciplines;

    /**
     * Only the first four lists go through Intrinsics.f; awaitingChoiceDisciplines is stored
     * without that call.
     */
    public DisciplinesUiState(List inProgressDisciplines, List futureDisciplines, List failedDisciplines, List approvedDisciplines, List awaitingChoiceDisciplines) {
        Intrinsics.f(inProgressDisciplines, "inProgressDisciplines");
        Intrinsics.f(futureDisciplines, "futureDisciplines");
        Intrinsics.f(failedDisciplines, "failedDisciplines");
        Intrinsics.f(approvedDisciplines, "approvedDisciplines");
        this.inProgressDisciplines = inProgressDisciplines;
        this.futureDisciplines = futureDisciplines;
        this.failedDisciplines = failedDisciplines;
        this.approvedDisciplines = approvedDisciplines;
        this.awaitingChoiceDisciplines = awaitingChoiceDisciplines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplinesUiState)) {
            return false;
        }
        DisciplinesUiState disciplinesUiState = (DisciplinesUiState) obj;
        // Compares the lists pairwise in declaration order with Intrinsics.b and stops at the
        // first mismatch.
        return Intrinsics.b(this.inProgressDisciplines, disciplinesUiState.inProgressDisciplines) && Intrinsics.b(this.futureDisciplines, disciplinesUiState.futureDisciplines) && Intrinsics.b(this.failedDisciplines, disciplinesUiState.failedDisciplines) && Intrinsics.b(this.approvedDisciplines, disciplinesUiState.approvedDisciplines) && Intrinsics.b(this.awaitingChoiceDisciplines, disciplinesUiState.awaitingChoiceDisciplines);
    }

    @Override
    public final int hashCode() {
        // Folds inProgressDisciplines, futureDisciplines, failedDisciplines and
        // approvedDisciplines through Formatter2.r, passing 31 at each step. It then adds the hash
        // of awaitingChoiceDisciplines last, unscaled.
        return this.awaitingChoiceDisciplines.hashCode() + Formatter2.r(Formatter2.r(Formatter2.r(this.inProgressDisciplines.hashCode() * 31, 31, this.futureDisciplines), 31, this.failedDisciplines), 31, this.approvedDisciplines);
    }

    @Override
    public final String toString() {
        // The printed label is DisciplinesUI, not the class name, so anything matching on toString
        // sees that prefix.
        StringBuilder sb = new StringBuilder("DisciplinesUI(inProgressDisciplines=");
        sb.append(this.inProgressDisciplines);
        sb.append(", futureDisciplines=");
        sb.append(this.futureDisciplines);
        sb.append(", failedDisciplines=");
        sb.append(this.failedDisciplines);
        sb.append(", approvedDisciplines=");
        sb.append(this.approvedDisciplines);
        sb.append(", awaitingChoiceDisciplines=");
        // The last list and the closing parenthesis go to HashCombiner.q, whose return value is
        // the finished string.
        return HashCombiner.q(sb, this.awaitingChoiceDisciplines, ")");
    }
}
