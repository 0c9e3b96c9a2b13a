/*
 * Immutable value for one lesson section: its id, title, position, completion percentage and a
 * completed flag. It has field-by-field `equals`, `hashCode` and `toString`.
 */
package app.classroom.internship;

import checks.Checks;

import format.Formatter2;

import support.ValueFormat;

public final class InternshipDisciplineLessonSectionUI {
    public final String id;
    public final String title;
    public final int order;
    public final int percentageCompletion;
    public final boolean isCompleted;

    /**
     * Only id and title are checked. order and percentageCompletion are stored as given, with no
     * range or consistency check against isCompleted.
     */
    public InternshipDisciplineLessonSectionUI(String id, String title, int order, int percentageCompletion, boolean isCompleted) {
        Checks.checkParameter(id, "id");
        Checks.checkParameter(title, "title");
        this.id = id;
        this.title = title;
        this.order = order;
        this.percentageCompletion = percentageCompletion;
        this.isCompleted = isCompleted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipDisciplineLessonSectionUI)) {
            return false;
        }
        InternshipDisciplineLessonSectionUI internshipdisciplinelessonsectionui = (InternshipDisciplineLessonSectionUI) obj;
        if (!Checks.areEqual(this.id, internshipdisciplinelessonsectionui.id)) {
            return false;
        }
        if (!Checks.areEqual(this.title, internshipdisciplinelessonsectionui.title)) {
            return false;
        }
        if (this.order != internshipdisciplinelessonsectionui.order) {
            return false;
        }
        if (this.percentageCompletion != internshipdisciplinelessonsectionui.percentageCompletion) {
            return false;
        }
        if (this.isCompleted != internshipdisciplinelessonsectionui.isCompleted) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, title, order, percentage and flag with multiplier 31. For example, if the combined
     * id and title give 100, order is 1 and percentage is 50, the result is ((100 + 1) * 31 + 50)
     * * 31 + 1231 or + 1237 for the flag.
     */
    public final int hashCode() {
        return ((((ValueFormat.combineHash(this.id.hashCode() * 31, 31, this.title) + this.order) * 31) + this.percentageCompletion) * 31) + (this.isCompleted ? 1231 : 1237);
    }

    /**
     * The completed flag and the closing parenthesis go to Formatter2.finishString, whose result
     * is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("InternshipDisciplineLessonSectionUI(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", percentageCompletion=");
        sb.append(this.percentageCompletion);
        sb.append(", isCompleted=");
        return Formatter2.finishString(sb, this.isCompleted, ")");
    }
}
