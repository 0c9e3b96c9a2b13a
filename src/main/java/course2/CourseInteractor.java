/*
 * Bundles seven course and discipline collaborators, received through the constructor, into an
 * immutable value object. Each one is kept in a public final field and read directly; the class
 * adds nothing beyond value semantics. equals, hashCode and toString all walk the same seven
 * fields in declaration order. So two interactors built from equal collaborators compare equal and
 * hash alike.
 */
package course2;

import app.course8.CourseHolder;
import app.course8.FetchCourseFlowUseCase;
import app.course8.FetchCourseFlowWithoutUpdateUseCase;
import app.course8.StudentRepository;
import app.discipline13.DisciplineUiMapper;
import app.discipline13.GetDisciplineListItemElectiveChoiceUseCase;
import app.discipline13.GetDisciplineListItemPeriodUseCase;
import c60.Intrinsics;

public final class CourseInteractor {
    public final FetchCourseFlowUseCase fetchCourseFlowUseCase;
    public final FetchCourseFlowWithoutUpdateUseCase fetchCourseFlowWithoutUpdateUseCase;
    public final CourseHolder fetchCourseLocalUseCase;
    public final StudentRepository fetchCourseListFlowUseCase;
    public final DisciplineUiMapper getDisciplineListItemUseCase;
    public final GetDisciplineListItemPeriodUseCase getDisciplineListItemPeriodUseCase;
    public final GetDisciplineListItemElectiveChoiceUseCase getDisciplineListItemElectiveChoiceUseCase;

    /**
     * Stores each argument as given with no null check, yet hashCode later needs every field to be
     * non-null.
     */
    public CourseInteractor(
            FetchCourseFlowUseCase fetchCourseFlowUseCase,
            FetchCourseFlowWithoutUpdateUseCase fetchCourseFlowWithoutUpdateUseCase,
            CourseHolder fetchCourseLocalUseCase,
            StudentRepository fetchCourseListFlowUseCase,
            DisciplineUiMapper getDisciplineListItemUseCase,
            GetDisciplineListItemPeriodUseCase getDisciplineListItemPeriodUseCase,
            GetDisciplineListItemElectiveChoiceUseCase getDisciplineListItemElectiveChoiceUseCase) {
        this.fetchCourseFlowUseCase = fetchCourseFlowUseCase;
        this.fetchCourseFlowWithoutUpdateUseCase = fetchCourseFlowWithoutUpdateUseCase;
        this.fetchCourseLocalUseCase = fetchCourseLocalUseCase;
        this.fetchCourseListFlowUseCase = fetchCourseListFlowUseCase;
        this.getDisciplineListItemUseCase = getDisciplineListItemUseCase;
        this.getDisciplineListItemPeriodUseCase = getDisciplineListItemPeriodUseCase;
        this.getDisciplineListItemElectiveChoiceUseCase = getDisciplineListItemElectiveChoiceUseCase;
    }

    /**
     * Returns true for the same reference and false for anything that is not a CourseInteractor.
     * Otherwise it compares the seven fields pairwise with Intrinsics.areEqual and stops at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof CourseInteractor)) {
            return false;
        }
        CourseInteractor interactor = (CourseInteractor) other;
        if (!Intrinsics.areEqual(fetchCourseFlowUseCase, interactor.fetchCourseFlowUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(fetchCourseFlowWithoutUpdateUseCase, interactor.fetchCourseFlowWithoutUpdateUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(fetchCourseLocalUseCase, interactor.fetchCourseLocalUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(fetchCourseListFlowUseCase, interactor.fetchCourseListFlowUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(getDisciplineListItemUseCase, interactor.getDisciplineListItemUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(getDisciplineListItemPeriodUseCase, interactor.getDisciplineListItemPeriodUseCase)) {
            return false;
        }
        if (!Intrinsics.areEqual(getDisciplineListItemElectiveChoiceUseCase, interactor.getDisciplineListItemElectiveChoiceUseCase)) {
            return false;
        }
        // Reached only when all seven fields matched.
        return true;
    }

    /**
     * Polynomial hash with multiplier 31 over the fields in declaration order. Each step adds the
     * next field's hash to the running total and multiplies by 31, and the last hash is added with
     * no final multiply. Example: if the first two hashes are 1 and 2, the first step gives 31 and
     * the second gives (2 + 31) * 31 = 1023.
     */
    @Override
    public final int hashCode() {
        // hashCode is called on each field directly, so a null field raises NullPointerException.
        // Int overflow wraps silently and still yields a usable hash.
        int result = fetchCourseFlowUseCase.hashCode() * 31;
        result = (fetchCourseFlowWithoutUpdateUseCase.hashCode() + result) * 31;
        result = (fetchCourseLocalUseCase.hashCode() + result) * 31;
        result = (fetchCourseListFlowUseCase.hashCode() + result) * 31;
        result = (getDisciplineListItemUseCase.hashCode() + result) * 31;
        result = (getDisciplineListItemPeriodUseCase.hashCode() + result) * 31;
        return getDisciplineListItemElectiveChoiceUseCase.hashCode() + result;
    }

    /**
     * Lists every field by name; string concatenation renders a null field as "null".
     */
    @Override
    public final String toString() {
        return "CourseInteractor(fetchCourseFlowUseCase=" + fetchCourseFlowUseCase
                + ", fetchCourseFlowWithoutUpdateUseCase=" + fetchCourseFlowWithoutUpdateUseCase
                + ", fetchCourseLocalUseCase=" + fetchCourseLocalUseCase
                + ", fetchCourseListFlowUseCase=" + fetchCourseListFlowUseCase
                + ", getDisciplineListItemUseCase=" + getDisciplineListItemUseCase
                + ", getDisciplineListItemPeriodUseCase=" + getDisciplineListItemPeriodUseCase
                + ", getDisciplineListItemElectiveChoiceUseCase=" + getDisciplineListItemElectiveChoiceUseCase + ")";
    }
}
