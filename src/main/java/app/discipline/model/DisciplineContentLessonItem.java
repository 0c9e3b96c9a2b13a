/*
 * An immutable value for one lesson in a discipline's content list: its order, title, id and
 * completion percentage. equals, hashCode and toString all use the same four fields, so two items
 * with equal fields compare equal.
 */
package app.discipline.model;

import syvadex.HashCombiner;

import runtime.Intrinsics;

import text.Joiner;

public final class DisciplineContentLessonItem {
    public final int lessonOrder;
    public final String lessonTitle;
    public final String lessonId;
    public final int percentageCompletion;

    /**
     * The parameter order (title, order, percentage, id) differs from the field order, so callers
     * passing the two ints or two strings by position must not swap them.
     */
    public DisciplineContentLessonItem(String lessonTitle, int lessonOrder, int percentageCompletion, String lessonId) {
        // Title and id are checked against null before any field is assigned.
        Intrinsics.checkNotNullParameter(lessonTitle, "lessonTitle");
        Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        this.lessonOrder = lessonOrder;
        this.lessonTitle = lessonTitle;
        this.lessonId = lessonId;
        this.percentageCompletion = percentageCompletion;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisciplineContentLessonItem)) {
            return false;
        }
        DisciplineContentLessonItem another = (DisciplineContentLessonItem) object;
        int anotherOrder = another.lessonOrder;
        if (this.lessonOrder != anotherOrder) {
            return false;
        }
        String anotherTitle = another.lessonTitle;
        if (!Intrinsics.areEqual(this.lessonTitle, anotherTitle)) {
            return false;
        }
        String anotherId = another.lessonId;
        if (!Intrinsics.areEqual(this.lessonId, anotherId)) {
            return false;
        }
        return this.percentageCompletion == another.percentageCompletion;
    }

    @Override
    public final int hashCode() {
        // Folds the order, title and id through HashCombiner, then adds the percentage; int
        // arithmetic wraps on overflow instead of failing.
        return HashCombiner.combineHash(HashCombiner.combineHash(this.lessonOrder * 31, 31, this.lessonTitle), 31, this.lessonId) + this.percentageCompletion;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DisciplineContentLessonItem(lessonOrder=");
        builder.append(this.lessonOrder);
        builder.append(", lessonTitle=");
        builder.append(this.lessonTitle);
        builder.append(", lessonId=");
        builder.append(this.lessonId);
        builder.append(", percentageCompletion=");
        return Joiner.appendAndBuild(builder, this.percentageCompletion, ")");
    }
}
