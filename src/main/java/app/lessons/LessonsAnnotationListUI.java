/*
 * Holds one lesson section's annotation list together with the identifying order, id and title
 * values of its section and its QuareTec, as a value type. Every field is public and mutable.
 * equals and hashCode cover all six fields, so changing any field after storing the object in a
 * hashed collection changes its hash there.
 */
package app.lessons;

import syvadex.HashCombiner;

import app.checks.Intrinsics;

import java.util.List;

public final class LessonsAnnotationListUI {
    public List annotationUIList;
    public int lessonSectionOrder;
    public String lessonSectionId;
    public int quareTecOrder;
    public String quareTecId;
    public String quareTecTitle;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonsAnnotationListUI)) {
            return false;
        }
        LessonsAnnotationListUI lessonsAnnotationListUI = (LessonsAnnotationListUI) obj;
        // The ints are compared with ==, and the list and strings with null-safe equality. Because
        // the check short-circuits in declaration order, quareTecTitle is compared only when the
        // other five match.
        if (Intrinsics.areEqual(this.annotationUIList, lessonsAnnotationListUI.annotationUIList) && this.lessonSectionOrder == lessonsAnnotationListUI.lessonSectionOrder && Intrinsics.areEqual(this.lessonSectionId, lessonsAnnotationListUI.lessonSectionId) && this.quareTecOrder == lessonsAnnotationListUI.quareTecOrder && Intrinsics.areEqual(this.quareTecId, lessonsAnnotationListUI.quareTecId)) {
            return Intrinsics.areEqual(this.quareTecTitle, lessonsAnnotationListUI.quareTecTitle);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List list = this.annotationUIList;
        // Only annotationUIList is null-tolerant here; a null quareTecTitle throws, even
        // though equals accepts nulls in every field.
        return this.quareTecTitle.hashCode() + HashCombiner.combine((HashCombiner.combine(((list == null ? 0 : list.hashCode()) * 31 + this.lessonSectionOrder) * 31, 31, this.lessonSectionId) + this.quareTecOrder) * 31, 31, this.quareTecId);
    }

    @Override
    public final String toString() {
        return "LessonsAnnotationListUI(annotationUIList=" + this.annotationUIList + ", lessonSectionOrder=" + this.lessonSectionOrder + ", lessonSectionId=" + this.lessonSectionId + ", quareTecOrder=" + this.quareTecOrder + ", quareTecId=" + this.quareTecId + ", quareTecTitle=" + this.quareTecTitle + ")";
    }
}
