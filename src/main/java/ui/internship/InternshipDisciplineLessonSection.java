/*
 * Immutable record of one lesson section: identifier, title, position, completion percentage and a
 * completed flag, compared field by field and hashed in the same order.
 */
package ui.internship;

import syvadex.HashCombiner;
import c60.k_2;
import formatting.Formatter2;

public final class InternshipDisciplineLessonSection {
    public final boolean isCompleted;
    public final int order;
    /**
     * Stored as given, alongside isCompleted; nothing here ties a value of 100 to the flag or
     * limits the range.
     */
    public final int percentageCompletion;
    public final String sectionId;
    public final String title;

    /**
     * sectionId and title go unchecked here, yet hashCode dereferences sectionId directly.
     */
    public InternshipDisciplineLessonSection(String sectionId, String title, int order, int percentageCompletion, boolean isCompleted) {
        this.sectionId = sectionId;
        this.title = title;
        this.order = order;
        this.percentageCompletion = percentageCompletion;
        this.isCompleted = isCompleted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipDisciplineLessonSection)) {
            return false;
        }
        InternshipDisciplineLessonSection internshipDisciplineLessonSectionUI = (InternshipDisciplineLessonSection) obj;
        if (!k_2.b(this.sectionId, internshipDisciplineLessonSectionUI.sectionId)) {
            return false;
        }
        if (!k_2.b(this.title, internshipDisciplineLessonSectionUI.title)) {
            return false;
        }
        if (this.order != internshipDisciplineLessonSectionUI.order) {
            return false;
        }
        if (this.percentageCompletion != internshipDisciplineLessonSectionUI.percentageCompletion) {
            return false;
        }
        return this.isCompleted == internshipDisciplineLessonSectionUI.isCompleted;
    }

    /**
     * sectionId is multiplied by 31 and combined with title through HashCombiner.combine, then
     * order, percentageCompletion and the flag are folded in with 31. Two sections that differ
     * only in percentageCompletion by 1 hash 31 apart, and two that differ only in isCompleted
     * hash 6 apart (1237 against 1231), before wraparound.
     */
    public final int hashCode() {
        return ((((HashCombiner.combine(this.sectionId.hashCode() * 31, 31, this.title) + this.order) * 31) + this.percentageCompletion) * 31) + (this.isCompleted ? 1231 : 1237);
    }

    public final String toString() {
        // sectionId is printed under the label id.
        StringBuilder sb = new StringBuilder("InternshipDisciplineLessonSectionUI(id=");
        sb.append(this.sectionId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", percentageCompletion=");
        sb.append(this.percentageCompletion);
        sb.append(", isCompleted=");
        return Formatter2.appendFlagAndFinish(sb, this.isCompleted, ")");
    }
}
