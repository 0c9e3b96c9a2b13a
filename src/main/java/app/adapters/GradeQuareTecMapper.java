/*
 * Merges server grade data for learning units into stored grade entities. Each incoming unit is
 * matched against the existing entities by quareTecId; a match is updated in place and a miss gets
 * a new entity. The grade is recomputed as the sum of the attendance assignment grades. The
 * assignment list is replaced through the repository's mapping, and each assignment is then
 * pointed back at its parent entity.
 */
package app.adapters;

import mapping4.AcademicUseCase;

import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.grades.GradeQuareTecEntity;

import app.model10.Detail;
import app.model10.Assignment4;
import app.model10.QuareTecGradesFields;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose13.ComposeScreensKt;

import api.request.AssessmentType;

import app.compose10.ScreenUiHelpers;

public final class GradeQuareTecMapper {
    /**
     * Passed to mapList to turn the server assignment fields into assignment entities.
     */
    public final AcademicUseCase repository;

    public GradeQuareTecMapper(AcademicUseCase academicUseCase) {
        this.repository = academicUseCase;
    }

    // Sums the grades of the learning unit's attendance assignments.
    public static int sumAttendanceGrades(QuareTecGradesFields quareTecGradesFields) {
        // A null assignments list gives a total of 0.
        List assignments = quareTecGradesFields.assignments;
        Iterable grades = null;
        ArrayList attendanceAssignments;
        if (assignments != null) {
            attendanceAssignments = new ArrayList<>();
            for (Object item : (Iterable) assignments) {
                Assignment4 assignment = (Assignment4) item;
                Detail detail;
                AssessmentType assessmentType;
                // Only a null assignment or a null detail is tolerated. The fragment chain below
                // detail must be non-null, or the lookup throws.
                if (assignment != null && (detail = assignment.fragments.quareTecAssignmentFields.detail) != null) {
                    assessmentType = detail.fragments.assignmentFields.config.fragments.assignmentConfigFields.type;
                } else {
                    assessmentType = null;
                }
                if (assessmentType == AssessmentType.ATTENDANCE) {
                    attendanceAssignments.add(item);
                }
            }
        } else {
            attendanceAssignments = null;
        }
        if (attendanceAssignments != null) {
            // Holds the grade values of the attendance assignments in order, and may contain
            // nulls.
            ArrayList gradeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attendanceAssignments, 10));
            for (Assignment4 assignment : (ArrayList<Assignment4>) attendanceAssignments) {
                gradeList.add(assignment != null ? assignment.fragments.quareTecAssignmentFields.gradeValue : null);
            }
            grades = gradeList;
        }
        int total = 0;
        if (grades != null) {
            Iterator iterator = grades.iterator();
            while (iterator.hasNext()) {
                // Null grades are skipped. For example, grades 3, null and 4 give 7.
                Number number = (Integer) iterator.next();
                if (number != null) {
                    total = number.intValue() + total;
                }
            }
        }
        return total;
    }

    /**
     * For each incoming learning unit, updates the entity with the same quareTecId in place or
     * creates a new one. The result follows the order of list, and entities in objectListToUpdate
     * with no match are left out.
     */
    public final List mergeGrades(List objectListToUpdate, ArrayList list, Object obj) {
        Intrinsics.checkNotNullParameter(objectListToUpdate, "objectListToUpdate");
        ArrayList mergedList = new ArrayList<>();
        // Matching is a linear scan of objectListToUpdate for each incoming unit, so the cost
        // grows with the product of the two list sizes.
        for (QuareTecGradesFields quareTecGradesFields : (ArrayList<QuareTecGradesFields>) list) {
            Iterator iterator = ((Iterable) objectListToUpdate).iterator();
            Object existing;
            do {
                if (!iterator.hasNext()) {
                    existing = null;
                    break;
                }
                existing = iterator.next();
            } while (!Intrinsics.areEqual(((GradeQuareTecEntity) existing).getQuareTecId(), quareTecGradesFields.quareTecId));
            GradeQuareTecEntity gradeQuareTecEntity = (GradeQuareTecEntity) existing;
            Intrinsics.checkNotNullParameter(quareTecGradesFields, "fromObject");
            // A missing maxGrade becomes 0.0.
            float maxGrade = 0.0F;
            Integer maxGradeValue = quareTecGradesFields.maxGrade;
            if (gradeQuareTecEntity != null) {
                // The stored grade is replaced, not accumulated. For example, attendance grades 5
                // and 3 set it to 8.0 whatever it held before.
                gradeQuareTecEntity.setGrade((float) sumAttendanceGrades(quareTecGradesFields));
                if (maxGradeValue != null) {
                    maxGrade = maxGradeValue.intValue();
                }
                gradeQuareTecEntity.setMaxGrade(maxGrade);
                // The update time is refreshed on every merge, even when the values did not
                // change.
                gradeQuareTecEntity.setLastUpdatedTime(ScreenUiHelpers.currentEpochMillis());
            } else {
                Float grade = (float) sumAttendanceGrades(quareTecGradesFields);
                if (maxGradeValue != null) {
                    maxGrade = maxGradeValue.intValue();
                }
                long lastUpdatedTime = ScreenUiHelpers.currentEpochMillis();
                String quareTecId = quareTecGradesFields.quareTecId;
                // The new entity gets the constructor's defaults for box id, id (a random UUID) and
                // discipline id.
                gradeQuareTecEntity = new GradeQuareTecEntity(0L, java.util.UUID.randomUUID().toString(), "", quareTecId, grade, maxGrade, lastUpdatedTime);
            }
            // When the server sends no assignment list, the entity keeps its current assignments;
            // only their parent ids are set again below.
            List assignments = quareTecGradesFields.assignments;
            if (assignments != null) {
                ArrayList nonNullAssignments = new ArrayList<>();
                for (Assignment4 assignment : (Iterable<Assignment4>) assignments) {
                    if (assignment != null) {
                        nonNullAssignments.add(assignment);
                    }
                }
                int capacity = CollectionsKt.collectionSizeOrDefault(nonNullAssignments, 10);
                ArrayList assignmentFieldsList = new ArrayList<>(capacity);
                for (Assignment4 assignment : (ArrayList<Assignment4>) nonNullAssignments) {
                    assignmentFieldsList.add(assignment.fragments.quareTecAssignmentFields);
                }
                // The old assignments are cleared and the newly mapped ones added, so the list is
                // replaced rather than merged.
                if (!gradeQuareTecEntity.getAssignments().isEmpty()) {
                    gradeQuareTecEntity.getAssignments().clear();
                }
                gradeQuareTecEntity.getAssignments().addAll(ComposeScreensKt.mapList(this.repository, assignmentFieldsList));
            }
            // This runs for every entity, new or updated, so each assignment's parentId matches
            // the entity's id, including the random UUID of a new entity.
            Iterator assignmentIterator = gradeQuareTecEntity.getAssignments().iterator();
            while (assignmentIterator.hasNext()) {
                ((AssignmentEntity) assignmentIterator.next()).setParentId(gradeQuareTecEntity.getId());
            }
            // Only entities that match an incoming unit are returned, in the order of list.
            mergedList.add(gradeQuareTecEntity);
        }
        return mergedList;
    }
}
