/*
 * Holds one quareTec unit as an immutable value: its order, a name, three ids and its lesson
 * sections. It also computes a completion percentage once, at construction. The percentage is
 * derived from the sections' completed flags, so it is left out of equals and hashCode: two equal
 * section lists give the same percentage.
 */
package discipline.model;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DisciplineQuareTec {
    public final int completionPercentage;
    public final String quareTecId;
    public final String quareTecVersionId;
    /**
     * Each element must be a DisciplineLessonSection, because the constructor casts every element
     * and fails on any other type.
     */
    public final List lessonSections;
    public final String name;
    public final int order;
    public final String originalQuareTecId;

    public DisciplineQuareTec(int order, String name, String quareTecId, String originalQuareTecId, String quareTecVersionId, List lessonSections) {
        // The null check runs before the list is iterated, so a null list fails here rather than
        // in the loop.
        Intrinsics.checkNotNullParameter(lessonSections, "lessonSections");
        this.order = order;
        this.name = name;
        this.quareTecId = quareTecId;
        this.originalQuareTecId = originalQuareTecId;
        this.quareTecVersionId = quareTecVersionId;
        this.lessonSections = lessonSections;
        Iterable iterable = lessonSections;
        ArrayList completedSections = new ArrayList();
        // The completed sections are copied into a new list only so that they can be counted.
        for (Object element : iterable) {
            if (((DisciplineLessonSection) element).completed) {
                completedSections.add(element);
            }
        }
        // Share of completed lesson sections, in percent.
        this.completionPercentage = (int) (((float) completedSections.size()) / lessonSections.size() * 100);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineQuareTec)) {
            return false;
        }
        DisciplineQuareTec other = (DisciplineQuareTec) obj;
        if (this.order != other.order) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quareTecId, other.quareTecId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalQuareTecId, other.originalQuareTecId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quareTecVersionId, other.quareTecVersionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessonSections, other.lessonSections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // order is the first term, and the four strings follow through HashCombiner.combine with
        // multiplier 31. The lessonSections hash is added last.
        return this.lessonSections.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.order * 31, 31, this.name), 31, this.quareTecId), 31, this.originalQuareTecId), 31, this.quareTecVersionId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DisciplineQuareTec(order=");
        builder.append(this.order);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", quareTecId=");
        builder.append(this.quareTecId);
        builder.append(", originalQuareTecId=");
        builder.append(this.originalQuareTecId);
        builder.append(", quareTecVersionId=");
        builder.append(this.quareTecVersionId);
        builder.append(", lessonSections=");
        // HashCombiner.appendClosing receives the builder, the sections and the closing
        // parenthesis, and its result is the returned string.
        return HashCombiner.appendClosing(builder, this.lessonSections, ")");
    }
}
