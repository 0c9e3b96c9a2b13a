package app.adapters;

import mapping4.AcademicUseCase;

import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.grades.GradeQuareTecEntity;

import app.model10.Detail;
import classroomapi.QuareTecAssignment;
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
    public final AcademicUseCase repository;

    public GradeQuareTecMapper(AcademicUseCase academicUseCase) {
        this.repository = academicUseCase;
    }

    // Sums the grades of the learning unit's attendance assignments.
    public static int sumAttendanceGrades(QuareTecGradesFields quareTecGradesFields) {
        List assignments = quareTecGradesFields.assignments;
        Iterable grades = null;
        ArrayList attendanceAssignments;
        if (assignments != null) {
            attendanceAssignments = new ArrayList<>();
            for (Object item : (Iterable) assignments) {
                QuareTecAssignment assignment = (QuareTecAssignment) item;
                Detail detail;
                AssessmentType assessmentType;
                if (assignment != null && (detail = assignment.fragments.assignmentFields.detail) != null) {
                    assessmentType = detail.fragments.detailFields.assignmentConfig.fragments.assignmentConfigFields.type;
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
            ArrayList gradeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attendanceAssignments, 10));
            for (QuareTecAssignment assignment : (ArrayList<QuareTecAssignment>) attendanceAssignments) {
                gradeList.add(assignment != null ? assignment.fragments.assignmentFields.grade : null);
            }
            grades = gradeList;
        }
        int total = 0;
        if (grades != null) {
            Iterator iterator = grades.iterator();
            while (iterator.hasNext()) {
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
            // A null maxGrade is stored as 0.
            float maxGrade = 0.0F;
            Integer maxGradeValue = quareTecGradesFields.maxGrade;
            if (gradeQuareTecEntity != null) {
                gradeQuareTecEntity.setGrade((float) sumAttendanceGrades(quareTecGradesFields));
                if (maxGradeValue != null) {
                    maxGrade = maxGradeValue.intValue();
                }
                gradeQuareTecEntity.setMaxGrade(maxGrade);
                gradeQuareTecEntity.setLastUpdatedTime(ScreenUiHelpers.currentEpochMillis());
            } else {
                Float grade = (float) sumAttendanceGrades(quareTecGradesFields);
                if (maxGradeValue != null) {
                    maxGrade = maxGradeValue.intValue();
                }
                long lastUpdatedTime = ScreenUiHelpers.currentEpochMillis();
                String quareTecId = quareTecGradesFields.quareTecId;
                // 7 is the constructor default mask; the new entity gets its id and related fields
                // from defaults.
                gradeQuareTecEntity = new GradeQuareTecEntity(0L, null, null, quareTecId, grade, maxGrade, lastUpdatedTime, 7, null);
            }
            List assignments = quareTecGradesFields.assignments;
            if (assignments != null) {
                ArrayList nonNullAssignments = new ArrayList<>();
                for (QuareTecAssignment assignment : (Iterable<QuareTecAssignment>) assignments) {
                    if (assignment != null) {
                        nonNullAssignments.add(assignment);
                    }
                }
                int capacity = CollectionsKt.collectionSizeOrDefault(nonNullAssignments, 10);
                ArrayList assignmentFieldsList = new ArrayList<>(capacity);
                for (QuareTecAssignment assignment : (ArrayList<QuareTecAssignment>) nonNullAssignments) {
                    assignmentFieldsList.add(assignment.fragments.assignmentFields);
                }
                // The assignments are replaced only when the response carries a list; a null list
                // keeps the existing assignments.
                if (!gradeQuareTecEntity.getAssignments().isEmpty()) {
                    gradeQuareTecEntity.getAssignments().clear();
                }
                gradeQuareTecEntity.getAssignments().addAll(ComposeScreensKt.mapList(this.repository, assignmentFieldsList));
            }
            // Runs after the replacement so every child, old or new, points at this entity's id. A
            // new entity may still hold its default id here.
            Iterator assignmentIterator = gradeQuareTecEntity.getAssignments().iterator();
            while (assignmentIterator.hasNext()) {
                ((AssignmentEntity) assignmentIterator.next()).setParentId(gradeQuareTecEntity.getId());
            }
            mergedList.add(gradeQuareTecEntity);
        }
        return mergedList;
    }
}
