/*
 * Immutable learning unit: its position, title, three identifiers, a progress value and the list
 * of lesson sections it contains. Equality, hashing and the debug string all run through order,
 * title, the three identifiers and progress, then the section list, so a unit's hash depends on
 * the hash of every section it holds.
 */
package ui.internship;

import syvadex.HashCombiner;
import c60.k_2;
import java.util.List;

/**
 * Value holder for one learning unit; order and quareTecProgress are plain ints compared by
 * value, with no range enforced here.
 */
public final class InternshipDisciplineQuareTec {
    public final String quareTecId;
    public final String quareTecOriginalId;
    public final int quareTecProgress;
    public final String quareTecVersionId;
    /**
     * The only constructor parameter passed to k_2.f; the four strings are stored with no such
     * call.
     */
    public final List<InternshipDisciplineLessonSection> lessonSections;
    public final int order;
    public final String title;

    /**
     * Parameters come in the order used by equals and hashCode, not in the field declaration
     * order.
     */
    public InternshipDisciplineQuareTec(int order, String title, String quareTecId, String quareTecOriginalId, String quareTecVersionId, int quareTecProgress, List<InternshipDisciplineLessonSection> lessonSections) {
        k_2.f(lessonSections, "lessonSections");
        this.order = order;
        this.title = title;
        this.quareTecId = quareTecId;
        this.quareTecOriginalId = quareTecOriginalId;
        this.quareTecVersionId = quareTecVersionId;
        this.quareTecProgress = quareTecProgress;
        this.lessonSections = lessonSections;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipDisciplineQuareTec)) {
            return false;
        }
        InternshipDisciplineQuareTec internshipDisciplineQuareTecUI = (InternshipDisciplineQuareTec) obj;
        if (this.order != internshipDisciplineQuareTecUI.order) {
            return false;
        }
        if (!k_2.b(this.title, internshipDisciplineQuareTecUI.title)) {
            return false;
        }
        if (!k_2.b(this.quareTecId, internshipDisciplineQuareTecUI.quareTecId)) {
            return false;
        }
        if (!k_2.b(this.quareTecOriginalId, internshipDisciplineQuareTecUI.quareTecOriginalId)) {
            return false;
        }
        if (!k_2.b(this.quareTecVersionId, internshipDisciplineQuareTecUI.quareTecVersionId)) {
            return false;
        }
        if (this.quareTecProgress != internshipDisciplineQuareTecUI.quareTecProgress) {
            return false;
        }
        // The lists are compared last, so a mismatch in any scalar field returns before the
        // sections are examined.
        return k_2.b(this.lessonSections, internshipDisciplineQuareTecUI.lessonSections);
    }

    public final int hashCode() {
        // order*31 seeds the chain; title and the three identifiers pass through four nested
        // HashCombiner.combine calls, progress is added and multiplied by 31, and the list hash is
        // added last. Units that differ only in quareTecProgress by 1 therefore hash 31 apart
        // before wraparound.
        return this.lessonSections.hashCode() + ((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.order * 31, 31, this.title), 31, this.quareTecId), 31, this.quareTecOriginalId), 31, this.quareTecVersionId) + this.quareTecProgress) * 31);
    }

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
        // HashCombiner.appendAndFinish receives the builder, the section list and the closing
        // parenthesis.
        return HashCombiner.appendAndFinish(sb, this.lessonSections, ")");
    }
}
