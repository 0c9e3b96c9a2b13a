/*
 * Immutable display model for an elective discipline's choice window. It holds start and due dates
 * as strings, whether a choice is awaited, the elective type, whether the choosing period is open,
 * days left and whether the choice expired. Only electiveType is checked non-null. equals,
 * hashCode and toString use the same seven fields in constructor order.
 */
package app.discipline.items;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import helpers.AssignmentDetail;

public final class DisciplineListItemElectivePropertiesUI {
    /**
     * Compared with == in equals, so two instances match only when they hold the very same
     * electiveType object.
     */
    public final InternshipRequirementUI electiveType;
    public final String electiveChoiceDueDate;
    public final String electiveChoiceStartDate;
    public final boolean hasExpiredChooseElective;
    public final boolean inPeriodChoosingElective;
    public final boolean isElectiveDisciplineInAwaitingChoice;
    /**
     * Stored as given with no range check; hashCode adds its raw int value, so negative counts
     * pass through unchanged.
     */
    public final int remainingDaysToElectiveChoose;

    public DisciplineListItemElectivePropertiesUI(String electiveChoiceStartDate, String electiveChoiceDueDate, boolean isElectiveDisciplineInAwaitingChoice, InternshipRequirementUI electiveType, boolean inPeriodChoosingElective, int remainingDaysToElectiveChoose, boolean hasExpiredChooseElective) {
        Intrinsics.checkNotNullParameter(electiveType, "electiveType");
        this.electiveChoiceStartDate = electiveChoiceStartDate;
        this.electiveChoiceDueDate = electiveChoiceDueDate;
        this.isElectiveDisciplineInAwaitingChoice = isElectiveDisciplineInAwaitingChoice;
        this.electiveType = electiveType;
        this.inPeriodChoosingElective = inPeriodChoosingElective;
        this.remainingDaysToElectiveChoose = remainingDaysToElectiveChoose;
        this.hasExpiredChooseElective = hasExpiredChooseElective;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplineListItemElectivePropertiesUI)) {
            return false;
        }
        DisciplineListItemElectivePropertiesUI disciplineListItemElectivePropertiesUI = (DisciplineListItemElectivePropertiesUI) other;
        // Short-circuits on the first differing field, in the order start date, due date, awaiting
        // flag, type, period flag, days, expired flag.
        return Intrinsics.areEqual(this.electiveChoiceStartDate, disciplineListItemElectivePropertiesUI.electiveChoiceStartDate) && Intrinsics.areEqual(this.electiveChoiceDueDate, disciplineListItemElectivePropertiesUI.electiveChoiceDueDate) && this.isElectiveDisciplineInAwaitingChoice == disciplineListItemElectivePropertiesUI.isElectiveDisciplineInAwaitingChoice && this.electiveType == disciplineListItemElectivePropertiesUI.electiveType && this.inPeriodChoosingElective == disciplineListItemElectivePropertiesUI.inPeriodChoosingElective && this.remainingDaysToElectiveChoose == disciplineListItemElectivePropertiesUI.remainingDaysToElectiveChoose && this.hasExpiredChooseElective == disciplineListItemElectivePropertiesUI.hasExpiredChooseElective;
    }

    public final int hashCode() {
        // Hashes the start date, runs the due date through HashCombiner.combine, then mixes each
        // later field in with multiplier 31; booleans add 1231 or 1237. Example: with p the hash
        // through the period flag, days 3 and hasExpiredChooseElective false, the result is (p *
        // 31 + 3) * 31 + 1237.
        return ((((((this.electiveType.hashCode() + ((HashCombiner.combine(this.electiveChoiceStartDate.hashCode() * 31, 31, this.electiveChoiceDueDate) + (this.isElectiveDisciplineInAwaitingChoice ? 1231 : 1237)) * 31)) * 31) + (this.inPeriodChoosingElective ? 1231 : 1237)) * 31) + this.remainingDaysToElectiveChoose) * 31) + (this.hasExpiredChooseElective ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineListItemElectivePropertiesUI(electiveChoiceStartDate=");
        sb.append(this.electiveChoiceStartDate);
        sb.append(", electiveChoiceDueDate=");
        sb.append(this.electiveChoiceDueDate);
        sb.append(", isElectiveDisciplineInAwaitingChoice=");
        sb.append(this.isElectiveDisciplineInAwaitingChoice);
        sb.append(", electiveType=");
        sb.append(this.electiveType);
        sb.append(", inPeriodChoosingElective=");
        sb.append(this.inPeriodChoosingElective);
        sb.append(", remainingDaysToElectiveChoose=");
        sb.append(this.remainingDaysToElectiveChoose);
        sb.append(", hasExpiredChooseElective=");
        return AssignmentDetail.appendLast(sb, this.hasExpiredChooseElective, ")");
    }
}
