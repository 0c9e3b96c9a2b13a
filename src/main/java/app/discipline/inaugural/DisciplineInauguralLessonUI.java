/*
 * Represents one lesson section for display. The id, order and title are fixed at construction,
 * while learningObjects is a reassignable list that starts as EmptyList.A. Equality, hashing and
 * the text form use only the three fixed fields. Reassigning learningObjects therefore never
 * changes equals or hashCode, which keeps an instance stable as a hash key.
 */
package app.discipline.inaugural;

import N50.EmptyList;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import java.util.List;

public final class DisciplineInauguralLessonUI {
    public final String lessonSectionId;
    public List learningObjects;
    public final int lessonSectionOrder;
    public final String lessonSectionTitle;

    public DisciplineInauguralLessonUI(String lessonSectionId, int lessonSectionOrder, String lessonSectionTitle) {
        Intrinsics.f(lessonSectionId, "lessonSectionId");
        Intrinsics.f(lessonSectionTitle, "lessonSectionTitle");
        this.lessonSectionId = lessonSectionId;
        this.lessonSectionOrder = lessonSectionOrder;
        this.lessonSectionTitle = lessonSectionTitle;
        this.learningObjects = EmptyList.A;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplineInauguralLessonUI)) {
            return false;
        }
        DisciplineInauguralLessonUI disciplineInauguralLessonUI = (DisciplineInauguralLessonUI) other;
        if (!Intrinsics.b(this.lessonSectionId, disciplineInauguralLessonUI.lessonSectionId)) {
            return false;
        }
        if (this.lessonSectionOrder != disciplineInauguralLessonUI.lessonSectionOrder) {
            return false;
        }
        if (!Intrinsics.b(this.lessonSectionTitle, disciplineInauguralLessonUI.lessonSectionTitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Follows the usual multiply-by-31 scheme: (id hash * 31 + order) * 31 + title hash. For
        // example, an id hash of 2, order 5 and title hash 1 give (62 + 5) * 31 + 1 = 2078.
        // Overflow wraps around, which is harmless for hashing.
        return this.lessonSectionTitle.hashCode() + ((this.lessonSectionId.hashCode() * 31) + this.lessonSectionOrder) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineInauguralLessonUI(lessonSectionId=");
        sb.append(this.lessonSectionId);
        sb.append(", lessonSectionOrder=");
        sb.append(this.lessonSectionOrder);
        sb.append(", lessonSectionTitle=");
        return D0.t(sb, this.lessonSectionTitle, ")");
    }
}
