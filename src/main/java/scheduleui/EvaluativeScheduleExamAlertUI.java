/*
 * Immutable value holding an alert's description, title and type, with equality, hashing and
 * toString over all three fields.
 */
package scheduleui;

import A.e_2;

import uitype.EvaluativeScheduleAlertType;

import c60.k_2;

public final class EvaluativeScheduleExamAlertUI {

    public final String description;

    public final String title;

    public final EvaluativeScheduleAlertType type;

    public EvaluativeScheduleExamAlertUI(final String description, final String title, final EvaluativeScheduleAlertType type) {
        // Only type goes through k_2.f. description and title are stored without that check.
        k_2.f(type, "type");
        this.description = description;
        this.title = title;
        this.type = type;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof EvaluativeScheduleExamAlertUI)) return false;
        final EvaluativeScheduleExamAlertUI evaluativeScheduleExamAlertUI = (EvaluativeScheduleExamAlertUI) other;
        if (!k_2.b(this.description, evaluativeScheduleExamAlertUI.description)) return false;
        if (!k_2.b(this.title, evaluativeScheduleExamAlertUI.title)) return false;
        // type is compared with !=, that is, by identity rather than through equals.
        if (this.type != evaluativeScheduleExamAlertUI.type) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the description and title hashes through e_2.g with factor 31, then adds the hash
        // of type. It uses the same fields as equals, so equal alerts hash alike.
        return this.type.hashCode()
                + e_2.g(this.description.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "EvaluativeScheduleExamAlertUI(description=" + this.description + ", title=" + this.title + ", type=" + this.type + ")";
    }
}
