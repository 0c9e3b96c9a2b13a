/*
 * Immutable display model for one WelbeTra item in a lesson section. It is linked to its section
 * by lessonSectionId and ordered by welbeTraOrder. All five fields take part in equals, hashCode
 * and toString, so two items that differ only in welbeTraType are unequal.
 */
package app.discipline.inaugural;

import syvadex.HashCombiner;

import br.com.belsarel.data.classroom.lesson.WelbeTraType;

import c60.Intrinsics;

public final class DisciplineInauguralWelbeTraUI {
    public final String welbeTraId;
    public final String lessonSectionId;
    public final int welbeTraOrder;
    public final String welbeTraTitle;
    public final WelbeTraType welbeTraType;

    /**
     * Each object argument is passed to Intrinsics.f with its parameter name. welbeTraOrder is a
     * primitive and accepts any int, including zero or negative values.
     */
    public DisciplineInauguralWelbeTraUI(String welbeTraId, String lessonSectionId, int welbeTraOrder, String welbeTraTitle, WelbeTraType welbeTraType) {
        Intrinsics.f(welbeTraId, "welbeTraId");
        Intrinsics.f(lessonSectionId, "lessonSectionId");
        Intrinsics.f(welbeTraTitle, "welbeTraTitle");
        Intrinsics.f(welbeTraType, "welbeTraType");
        this.welbeTraId = welbeTraId;
        this.lessonSectionId = lessonSectionId;
        this.welbeTraOrder = welbeTraOrder;
        this.welbeTraTitle = welbeTraTitle;
        this.welbeTraType = welbeTraType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplineInauguralWelbeTraUI)) {
            return false;
        }
        DisciplineInauguralWelbeTraUI disciplineInauguralWelbeTraUI = (DisciplineInauguralWelbeTraUI) other;
        if (!Intrinsics.b(this.welbeTraId, disciplineInauguralWelbeTraUI.welbeTraId)) {
            return false;
        }
        if (!Intrinsics.b(this.lessonSectionId, disciplineInauguralWelbeTraUI.lessonSectionId)) {
            return false;
        }
        if (this.welbeTraOrder != disciplineInauguralWelbeTraUI.welbeTraOrder) {
            return false;
        }
        if (!Intrinsics.b(this.welbeTraTitle, disciplineInauguralWelbeTraUI.welbeTraTitle)) {
            return false;
        }
        // The type is compared by reference with != rather than through equals.
        if (this.welbeTraType != disciplineInauguralWelbeTraUI.welbeTraType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds welbeTraId, lessonSectionId, the order and the title through HashCombiner.g in
        // that order, then adds the type's hash. Every field that equals checks feeds into the
        // result, so equal objects hash alike.
        return this.welbeTraType.hashCode() + HashCombiner.g((HashCombiner.g(this.welbeTraId.hashCode() * 31, 31, this.lessonSectionId) + this.welbeTraOrder) * 31, 31, this.welbeTraTitle);
    }

    public final String toString() {
        return "DisciplineInauguralWelbeTraUI(welbeTraId=" + this.welbeTraId + ", lessonSectionId=" + this.lessonSectionId + ", welbeTraOrder=" + this.welbeTraOrder + ", welbeTraTitle=" + this.welbeTraTitle + ", welbeTraType=" + this.welbeTraType + ")";
    }
}
