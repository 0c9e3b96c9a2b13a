/*
 * Groups seven discipline-inaugural collaborators in final fields and gives the bundle value
 * semantics. equals compares all seven fields in declaration order through the null-safe
 * Intrinsics.areEqual, hashCode folds them with multiplier 31, and toString lists them by name.
 * For the five field types that are final classes with no superclass and no equals override,
 * comparison falls back to identity.
 */
package app.discipline3;

import kotlin.jvm.internal.Intrinsics;

public final class DisciplineInauguralInteractor {
        /**
         * All seven references are final and set once in the constructor; no setter exists.
         */
        public final DisciplineInauguralLessonState fetchDisciplineInauguralFlowUseCase;
        public final DisciplineInauguralLoadingState fetchDisciplineInauguralUseCase;
        public final DisciplineInauguralDetailsUseCases getDisciplineInauguralDetailsUIUseCase;
        public final DisciplineInauguralLessonUseCases getDisciplineInauguralLessonUIUseCase;
        public final DisciplineInauguralWelbeTraUseCases getDisciplineInauguralWelbeTraUIUseCase;
        public final DisciplineInauguralEmptyState setDisciplineInauguralTutorialSeenUseCase;
        public final DisciplineInauguralRemoveState removeDisciplineInauguralUseCase;

        /**
         * No null checks are made here, yet hashCode calls hashCode on every field directly, so a
         * null argument later makes hashCode throw NullPointerException while equals still works.
         */
        public DisciplineInauguralInteractor(DisciplineInauguralLessonState fetchDisciplineInauguralFlowUseCase, DisciplineInauguralLoadingState fetchDisciplineInauguralUseCase, DisciplineInauguralDetailsUseCases getDisciplineInauguralDetailsUIUseCase, DisciplineInauguralLessonUseCases getDisciplineInauguralLessonUIUseCase, DisciplineInauguralWelbeTraUseCases getDisciplineInauguralWelbeTraUIUseCase, DisciplineInauguralEmptyState setDisciplineInauguralTutorialSeenUseCase, DisciplineInauguralRemoveState removeDisciplineInauguralUseCase) {
                this.fetchDisciplineInauguralFlowUseCase = fetchDisciplineInauguralFlowUseCase;
                this.fetchDisciplineInauguralUseCase = fetchDisciplineInauguralUseCase;
                this.getDisciplineInauguralDetailsUIUseCase = getDisciplineInauguralDetailsUIUseCase;
                this.getDisciplineInauguralLessonUIUseCase = getDisciplineInauguralLessonUIUseCase;
                this.getDisciplineInauguralWelbeTraUIUseCase = getDisciplineInauguralWelbeTraUIUseCase;
                this.setDisciplineInauguralTutorialSeenUseCase = setDisciplineInauguralTutorialSeenUseCase;
                this.removeDisciplineInauguralUseCase = removeDisciplineInauguralUseCase;
        }

        /**
         * Two interactors are equal only when all seven fields are equal; for the five
         * identity-compared types that means the very same instances.
         */
        @Override // java.lang.Object
        public boolean equals(Object other) {
                // Identity short-circuit; instanceof also rejects null and other types.
                if (this == other) {
                        return true;
                }
                if (!(other instanceof DisciplineInauguralInteractor)) {
                        return false;
                }
                DisciplineInauguralInteractor disciplineInauguralInteractor = (DisciplineInauguralInteractor) other;
                // Stops at the first unequal field; areEqual treats two nulls as equal.
                return Intrinsics.areEqual(this.fetchDisciplineInauguralFlowUseCase, disciplineInauguralInteractor.fetchDisciplineInauguralFlowUseCase) && Intrinsics.areEqual(this.fetchDisciplineInauguralUseCase, disciplineInauguralInteractor.fetchDisciplineInauguralUseCase) && Intrinsics.areEqual(this.getDisciplineInauguralDetailsUIUseCase, disciplineInauguralInteractor.getDisciplineInauguralDetailsUIUseCase) && Intrinsics.areEqual(this.getDisciplineInauguralLessonUIUseCase, disciplineInauguralInteractor.getDisciplineInauguralLessonUIUseCase) && Intrinsics.areEqual(this.getDisciplineInauguralWelbeTraUIUseCase, disciplineInauguralInteractor.getDisciplineInauguralWelbeTraUIUseCase) && Intrinsics.areEqual(this.setDisciplineInauguralTutorialSeenUseCase, disciplineInauguralInteractor.setDisciplineInauguralTutorialSeenUseCase) && Intrinsics.areEqual(this.removeDisciplineInauguralUseCase, disciplineInauguralInteractor.removeDisciplineInauguralUseCase);
        }

        @Override // java.lang.Object
        public int hashCode() {
                // Evaluates h1*31^6 + h2*31^5 + ... + h7, h1 being
                // fetchDisciplineInauguralFlowUseCase and h7 removeDisciplineInauguralUseCase. If
                // every field hashed to 1 the result would be 1 + 31 + 961 + 29791 + 923521 +
                // 28629151 + 887503681 = 917087137; larger hashes wrap around in int arithmetic
                // without error.
                return this.removeDisciplineInauguralUseCase.hashCode() + ((this.setDisciplineInauguralTutorialSeenUseCase.hashCode() + ((this.getDisciplineInauguralWelbeTraUIUseCase.hashCode() + ((this.getDisciplineInauguralLessonUIUseCase.hashCode() + ((this.getDisciplineInauguralDetailsUIUseCase.hashCode() + ((this.fetchDisciplineInauguralUseCase.hashCode() + (this.fetchDisciplineInauguralFlowUseCase.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
        }

        @Override // java.lang.Object
        public String toString() {
                // Field order in the text matches the constructor; each value uses its own
                // toString, and a null appears as the text null.
                return "DisciplineInauguralInteractor(fetchDisciplineInauguralFlowUseCase=" + this.fetchDisciplineInauguralFlowUseCase + ", fetchDisciplineInauguralUseCase=" + this.fetchDisciplineInauguralUseCase + ", getDisciplineInauguralDetailsUIUseCase=" + this.getDisciplineInauguralDetailsUIUseCase + ", getDisciplineInauguralLessonUIUseCase=" + this.getDisciplineInauguralLessonUIUseCase + ", getDisciplineInauguralWelbeTraUIUseCase=" + this.getDisciplineInauguralWelbeTraUIUseCase + ", setDisciplineInauguralTutorialSeenUseCase=" + this.setDisciplineInauguralTutorialSeenUseCase + ", removeDisciplineInauguralUseCase=" + this.removeDisciplineInauguralUseCase + ")";
        }
}
