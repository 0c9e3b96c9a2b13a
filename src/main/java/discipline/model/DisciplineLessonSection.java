/*
 * Holds one lesson section as an immutable value: an id, a title, an order, a completion
 * percentage and a completed flag. equals and hashCode cover all five fields. DisciplineQuareTec
 * reads the completed flag of each section to derive its own completion percentage.
 */
package discipline.model;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import textutil.Formatter2;

public final class DisciplineLessonSection {
    public final boolean completed;
    public final String lessonSectionId;
    public final int order;
    public final int percentageCompletion;
    public final String title;

    /**
     * percentageCompletion and completed are stored independently. Nothing here checks that they
     * agree or that the percentage lies between 0 and 100.
     */
    public DisciplineLessonSection(String lessonSectionId, String title, int order, int percentageCompletion, boolean completed) {
        this.lessonSectionId = lessonSectionId;
        this.title = title;
        this.order = order;
        this.percentageCompletion = percentageCompletion;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineLessonSection)) {
            return false;
        }
        DisciplineLessonSection other = (DisciplineLessonSection) obj;
        if (!Intrinsics.areEqual(this.lessonSectionId, other.lessonSectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.order != other.order) {
            return false;
        }
        if (this.percentageCompletion != other.percentageCompletion) {
            return false;
        }
        if (this.completed != other.completed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // lessonSectionId must be non-null here. title goes through HashCombiner.combine, then
        // order and percentage are added raw between multiplies by 31. The flag adds 1231 or 1237,
        // as Boolean.hashCode does.
        return ((HashCombiner.combine(this.lessonSectionId.hashCode() * 31, 31, this.title) + this.order) * 31 + this.percentageCompletion) * 31 + (this.completed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The completed field is printed under the label isCompleted. The builder, the flag and
        // the closing parenthesis are handed to Formatter2.appendBooleanClosing, which produces
        // the returned string.
        return Formatter2.appendBooleanClosing(new StringBuilder("DisciplineLessonSection(lessonSectionId=").append(this.lessonSectionId).append(", title=").append(this.title).append(", order=").append(this.order).append(", percentageCompletion=").append(this.percentageCompletion).append(", isCompleted="), this.completed, ")");
    }
}
