/*
 * Turns each value a flow emits into view-model state, with variant choosing how. Variant 0 takes
 * a CourseEntity and writes its grouped disciplines into courseState. Any other variant takes a
 * list of last done assignments. It keeps the exam and project kinds, gives each one a label from
 * its best attempt, and writes the list into assignmentsState. Each branch reads the current state
 * from CourseViewModel and then sets a copy of it, so fields it does not touch keep their values.
 */
package app.classroom.enrollment2;

import D70.j;

import M50.A_2;

import N50.t_2;

import br.com.belsarel.data.classroom.course.CourseEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentType;
import br.com.belsarel.data.classroom.grades.AttemptEntity;
import br.com.belsarel.data.classroom.grades.CourseLastDoneAssignmentEntity;

import c60.k_2;

import app.grades.GradesCourseLastCorrectionUi;

import grades.discipline.LormeRioListCorrectionState;
import grades.discipline.LormeRioListState;

import io.objectbox.relation.ToMany;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model4.StateHolder;

/**
 * Works as a flow collector: emit is called once per emitted value, and each call replaces one
 * state field of the shared view model.
 */
public final class CourseCollector implements j {
    // 0: collects the course, 1: collects the last done assignments
    public final int variant;
    public final CourseViewModel viewModel;

    public CourseCollector(CourseViewModel courseViewModel, int variant) {
        this.variant = variant;
        this.viewModel = courseViewModel;
    }

    /**
     * Returns the unit value whether or not state changed. A null course (variant 0) leaves
     * courseState untouched.
     */
    @Override
    public final Object emit(Object obj, Q50.c_2 continuation) {
        LormeRioListCorrectionState correctionState;
        LormeRioListState listState;
        A_2 unit = A_2.a;
        CourseViewModel courseViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                CourseEntity courseEntity = (CourseEntity) obj;
                if (courseEntity != null) {
                    LormeRioListState currentCourseState = courseViewModel.getCourseState();
                    ToMany disciplines = courseEntity.getDisciplines();
                    k_2.f(disciplines, "currentDisciplines");
                    // The disciplines are rebuilt by CourseDisciplineGrouper from the entity and
                    // its discipline relation, and loading becomes false. Mask 4 leaves out the
                    // third argument, so the state's current value is kept in place of the passed
                    // null.
                    listState = LormeRioListState.copy$default(currentCourseState, courseViewModel.CourseDisciplineGrouper.groupDisciplines(courseEntity, disciplines), false, null, 4);
                    courseViewModel.courseState.setValue(listState);
                }
                return unit;
            default:
                List correctionList = (List) obj;
                StateHolder stateHolder = courseViewModel.correctionMapper;
                stateHolder.getClass();
                k_2.f(correctionList, "correctionList");
                // Only these assignment types are shown as corrections
                List correctionTypes = N50.CollectionsKt.listOf(new AssignmentType[]{AssignmentType.DISCIPLINE_EXAM, AssignmentType.DISCIPLINE_PROJECT, AssignmentType.LEARNING_UNIT_EXAM,
                        AssignmentType.SEMESTRAL_EXAM_ONLINE});
                ArrayList filtered = new ArrayList();
                // Keeps the incoming order. For example, a list of [DISCIPLINE_EXAM, some other
                // type, DISCIPLINE_PROJECT] leaves two items.
                for (Object item : (Iterable) correctionList) {
                    if (correctionTypes.contains(((CourseLastDoneAssignmentEntity) item).getType())) {
                        filtered.add(item);
                    }
                }
                ArrayList correctionUis = new ArrayList(t_2.Q(filtered, 10));
                Iterator iterator = filtered.iterator();
                while (iterator.hasNext()) {
                    CourseLastDoneAssignmentEntity courseLastDoneAssignmentEntity = (CourseLastDoneAssignmentEntity) iterator.next();
                    // The UI item comes from the state holder's mapper. Only its label is set
                    // here, after it is built.
                    GradesCourseLastCorrectionUi gradesCourseLastCorrectionUi = (GradesCourseLastCorrectionUi) stateHolder.inner.accept(courseLastDoneAssignmentEntity, null);
                    String highestGradeAttemptId = ((AssignmentEntity) courseLastDoneAssignmentEntity.getAssignment().a()).getHighestGradeAttemptId();
                    Iterator attempts = ((AssignmentEntity) courseLastDoneAssignmentEntity.getAssignment().a()).getAttempts().iterator();
                    Object attempt;
                    // Linear search for the first attempt whose id matches the highest-grade
                    // attempt id. Attempts a1 and a2 with a best id of a2 stop at a2. No match, or
                    // an empty attempt list, leaves attempt null.
                    while (true) {
                        if (!attempts.hasNext()) {
                            attempt = null;
                            break;
                        }
                        attempt = attempts.next();
                        if (k_2.b(((AttemptEntity) attempt).getId(), highestGradeAttemptId)) {
                            break;
                        }
                    }
                    AttemptEntity attemptEntity = (AttemptEntity) attempt;
                    String referenceId = attemptEntity != null ? attemptEntity.getReferenceId() : null;
                    // A missing attempt or a null reference id both end as an empty label, so the
                    // label is never null.
                    if (referenceId == null) {
                        referenceId = "";
                    }
                    gradesCourseLastCorrectionUi.label = referenceId;
                    correctionUis.add(gradesCourseLastCorrectionUi);
                }
                // Mask 2 keeps the current error in place of the passed null. Loading becomes
                // false and the corrections list is replaced wholesale, not merged.
                correctionState = LormeRioListCorrectionState.copy$default(courseViewModel.getAssignmentsState(), false, null, correctionUis, 2);
                courseViewModel.assignmentsState.setValue(correctionState);
                return unit;
        }
    }
}
