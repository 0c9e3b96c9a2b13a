/*
 * Groups discipline items into five lists by state: in progress, future, failed, approved and
 * awaiting choice. The lists are stored as given with no null checks. equals compares them
 * pairwise through k_2.b, hashCode folds them in that same order, and toString prints them in it.
 */
package app.discipline.items;

import c60.k_2;

import formatting.Formatter2;

import syvadex.HashCombiner;

import java.util.List;

public final class DisciplineListItemsUI {

    /**
     * Raw List fields, so the element type is not checked at compile time.
     */
    public final List inProgressDisciplines;

    public final List futureDisciplines;

    public final List failedDisciplines;

    public final List approvedDisciplines;

    public final List awaitingChoiceDisciplines;

    /**
     * The constructor keeps the caller's list references rather than copies, so later changes to
     * those lists show through this object and change its hash.
     */
    public DisciplineListItemsUI(List inProgressDisciplines, List futureDisciplines, List failedDisciplines, List approvedDisciplines, List awaitingChoiceDisciplines) {
        this.inProgressDisciplines = inProgressDisciplines;
        this.futureDisciplines = futureDisciplines;
        this.failedDisciplines = failedDisciplines;
        this.approvedDisciplines = approvedDisciplines;
        this.awaitingChoiceDisciplines = awaitingChoiceDisciplines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplineListItemsUI)) {
            return false;
        }
        DisciplineListItemsUI disciplineListItemsUI = (DisciplineListItemsUI) other;
        if (k_2.b(this.inProgressDisciplines, disciplineListItemsUI.inProgressDisciplines)
                && k_2.b(this.futureDisciplines, disciplineListItemsUI.futureDisciplines)
                && k_2.b(this.failedDisciplines, disciplineListItemsUI.failedDisciplines)
                && k_2.b(this.approvedDisciplines, disciplineListItemsUI.approvedDisciplines)
                && k_2.b(this.awaitingChoiceDisciplines, disciplineListItemsUI.awaitingChoiceDisciplines)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // inProgressDisciplines and awaitingChoiceDisciplines are dereferenced directly here, so
        // either being null throws NullPointerException; the middle three lists go to
        // Formatter2.combineList with 31.
        return this.awaitingChoiceDisciplines.hashCode() + Formatter2.combineList(Formatter2.combineList(Formatter2.combineList(this.inProgressDisciplines.hashCode() * 31, 31, this.futureDisciplines), 31, this.failedDisciplines), 31, this.approvedDisciplines);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineListItemsUI(inProgressDisciplines=");
        sb.append(this.inProgressDisciplines);
        sb.append(", futureDisciplines=");
        sb.append(this.futureDisciplines);
        sb.append(", failedDisciplines=");
        sb.append(this.failedDisciplines);
        sb.append(", approvedDisciplines=");
        sb.append(this.approvedDisciplines);
        sb.append(", awaitingChoiceDisciplines=");
        // The last list is added through HashCombiner.appendLast together with the closing ")".
        return HashCombiner.appendLast(sb, this.awaitingChoiceDisciplines, ")");
    }
}
