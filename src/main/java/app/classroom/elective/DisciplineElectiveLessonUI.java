/*
 * Holds one lesson's order, title and id, and compares, hashes and prints instances over all
 * three.
 */
package app.classroom.elective;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class DisciplineElectiveLessonUI {
    public final int lessonOrder;
    public final String lessonTitle;
    public final String lessonId;

    public DisciplineElectiveLessonUI(int lessonOrder, String lessonTitle, String lessonId) {
        this.lessonOrder = lessonOrder;
        this.lessonTitle = lessonTitle;
        this.lessonId = lessonId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisciplineElectiveLessonUI)) return false;
        DisciplineElectiveLessonUI that = (DisciplineElectiveLessonUI) other;
        if (this.lessonOrder != that.lessonOrder) return false;
        if (!Intrinsics.areEqual(this.lessonTitle, that.lessonTitle)) return false;
        return Intrinsics.areEqual(this.lessonId, that.lessonId);
    }

    public final int hashCode() {
        // An order of 1 starts the chain at 31. combine then folds in the title, and the id's hash
        // is added last, so hashCode needs a non-null lessonId because lessonId.hashCode() is
        // called directly.
        return HashCombiner.combine(this.lessonOrder * 31, 31, this.lessonTitle) + this.lessonId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineElectiveLessonUI(lessonOrder=");
        sb.append(this.lessonOrder);
        sb.append(", lessonTitle=");
        sb.append(this.lessonTitle);
        sb.append(", lessonId=");
        // The builder, lessonId and the closing parenthesis go to D0.t, whose return value is the
        // finished string.
        return D0.t(sb, this.lessonId, ")");
    }
}
