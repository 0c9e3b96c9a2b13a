/*
 * Immutable value for one learning unit: its position, title, three identifiers, progress, and the
 * list of its lesson sections. It has field-by-field `equals`, `hashCode` and `toString`.
 */
package app.classroom.internship;

import checks.Checks;

import support.ValueFormat;

import java.util.List;

public final class InternshipDisciplineQuareTecUI {
    public final int order;
    public final String title;
    public final String quareTecId;
    public final String quareTecOriginalId;
    public final String quareTecVersionId;
    public final int quareTecProgress;
    public final List lessonSections;

    /**
     * Title, the three ids and the section list are checked. order and quareTecProgress are stored
     * as given, without any range check.
     */
    public InternshipDisciplineQuareTecUI(int order, String title, String quareTecId, String quareTecOriginalId, String quareTecVersionId, int quareTecProgress, List lessonSections) {
        Checks.checkParameter(title, "title");
        Checks.checkParameter(quareTecId, "quareTecId");
        Checks.checkParameter(quareTecOriginalId, "quareTecOriginalId");
        Checks.checkParameter(quareTecVersionId, "quareTecVersionId");
        Checks.checkParameter(lessonSections, "lessonSections");
        this.order = order;
        this.title = title;
        this.quareTecId = quareTecId;
        this.quareTecOriginalId = quareTecOriginalId;
        this.quareTecVersionId = quareTecVersionId;
        this.quareTecProgress = quareTecProgress;
        this.lessonSections = lessonSections;
    }

    /**
     * The ints are compared directly, and the strings and section list go through Checks.areEqual.
     * Two units with the same ids but a different order or progress are therefore not equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipDisciplineQuareTecUI)) {
            return false;
        }
        InternshipDisciplineQuareTecUI internshipdisciplinelearningunitui = (InternshipDisciplineQuareTecUI) obj;
        if (this.order != internshipdisciplinelearningunitui.order) {
            return false;
        }
        if (!Checks.areEqual(this.title, internshipdisciplinelearningunitui.title)) {
            return false;
        }
        if (!Checks.areEqual(this.quareTecId, internshipdisciplinelearningunitui.quareTecId)) {
            return false;
        }
        if (!Checks.areEqual(this.quareTecOriginalId, internshipdisciplinelearningunitui.quareTecOriginalId)) {
            return false;
        }
        if (!Checks.areEqual(this.quareTecVersionId, internshipdisciplinelearningunitui.quareTecVersionId)) {
            return false;
        }
        if (this.quareTecProgress != internshipdisciplinelearningunitui.quareTecProgress) {
            return false;
        }
        if (!Checks.areEqual(this.lessonSections, internshipdisciplinelearningunitui.lessonSections)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from order * 31, then folds in title and the three ids with ValueFormat.combineHash,
     * then adds progress. That total is multiplied by 31 and the section list hash is added last.
     * For example, with order 2, the seed is 62.
     */
    public final int hashCode() {
        return this.lessonSections.hashCode() + ((ValueFormat.combineHash(ValueFormat.combineHash(ValueFormat.combineHash(ValueFormat.combineHash(this.order * 31, 31, this.title), 31, this.quareTecId), 31, this.quareTecOriginalId), 31, this.quareTecVersionId) + this.quareTecProgress) * 31);
    }

    /**
     * The section list and the closing parenthesis go to ValueFormat.finishString, whose result is
     * returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("InternshipDisciplineQuareTecUI(order=");
        sb.append(this.order);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", quareTecId=");
        sb.append(this.quareTecId);
        sb.append(", quareTecOriginalId=");
        sb.append(this.quareTecOriginalId);
        sb.append(", quareTecVersionId=");
        sb.append(this.quareTecVersionId);
        sb.append(", quareTecProgress=");
        sb.append(this.quareTecProgress);
        sb.append(", lessonSections=");
        return ValueFormat.finishString(sb, this.lessonSections, ")");
    }
}
