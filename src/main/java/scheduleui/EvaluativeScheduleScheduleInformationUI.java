/*
 * Immutable value for schedule information: a redirect flag, description, required status and
 * title, with field-wise equality and a 31-based hash.
 */
package scheduleui;

import A.e_2;

import uitype.CardState;

import c60.k_2;

public final class EvaluativeScheduleScheduleInformationUI {

    public final boolean canRedirect;

    public final String description;

    public final CardState status;

    public final String title;

    public EvaluativeScheduleScheduleInformationUI(final boolean canRedirect, final String description, final CardState status, final String title) {
        // Only status goes through k_2.f. description and title are stored as given.
        k_2.f(status, "status");
        this.canRedirect = canRedirect;
        this.description = description;
        this.status = status;
        this.title = title;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof EvaluativeScheduleScheduleInformationUI)) return false;
        final EvaluativeScheduleScheduleInformationUI evaluativeScheduleScheduleInformationUI = (EvaluativeScheduleScheduleInformationUI) other;
        final boolean canRedirect = evaluativeScheduleScheduleInformationUI.canRedirect;
        // The primitive flag is compared first, before the field comparisons that call k_2.b.
        if (this.canRedirect != canRedirect) return false;
        if (!k_2.b(this.description, evaluativeScheduleScheduleInformationUI.description)) return false;
        // status is compared by identity with !=.
        if (this.status != evaluativeScheduleScheduleInformationUI.status) return false;
        if (!k_2.b(this.title, evaluativeScheduleScheduleInformationUI.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int childChecked;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
        // hashes like a boxed Boolean.
        if (this.canRedirect) {
            childChecked = 1231;
        } else {
            childChecked = 1237;
        }
        // The flag code times 31 is folded with description through e_2.g. The status hash is
        // added, the sum is multiplied by 31, and the title hash is added last. For example,
        // canRedirect true starts the chain at 1231 × 31 = 38161.
        return this.title.hashCode() + (this.status.hashCode()
                + e_2.g(childChecked * 31, 31, this.description)) * 31;
    }

    @Override
    public final String toString() {
        return "EvaluativeScheduleScheduleInformationUI(canRedirect=" + this.canRedirect + ", description=" + this.description + ", status=" + this.status + ", title=" + this.title + ")";
    }
}
