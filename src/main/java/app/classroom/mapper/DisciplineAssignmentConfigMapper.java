/*
 * Builds a stored discipline assignment config from API assignment fields. The config's assessment
 * type picks the assignment method, and the start and due date strings are each passed with the
 * ISO_DATE format to ComposeScreensKt.parseToEpochMillis.
 */
package app.classroom.mapper;

import br.com.belsarel.data.classroom.course.discipline.DisciplineAssignmentConfigEntity;
import br.com.belsarel.data.classroom.course.discipline.AssignmentMethod;

import kotlin.jvm.internal.Intrinsics;

import app.model10.AssignmentFields;

import app.function.BiAction;

import app.ui.screens2.ComposeScreensKt;

/**
 * Converts API assignment fields to a DisciplineAssignmentConfigEntity.
 */
public final class DisciplineAssignmentConfigMapper implements BiAction {
    @Override
    public Object accept(Object fromObject, Object obj2) {
        AssignmentFields fromObject2 = (AssignmentFields) fromObject;
        Intrinsics.checkNotNullParameter(fromObject2, "fromObject");
        // config, its fragments and type must all be non-null; a null type makes type.ordinal()
        // throw.
        api.request.AssessmentType type = fromObject2.config.fragments.assignmentConfigFields.type;

        // Ordinal 0 gives EXAM, 3 ASSIGNMENT_PROJECT, 4 TORLAREL_EXAM and 5 SEMESTRAL_EXAM_ONLINE.
        // Ordinals 1, 2 and any above 5 leave the method null, which
        // AssignmentConfigToDomainMapper later reads as EXAM.
        AssignmentMethod assignmentMethod = null;
        switch (type.ordinal()) {
            case 0:
                assignmentMethod = AssignmentMethod.EXAM;
                break;
            case 3:
                assignmentMethod = AssignmentMethod.ASSIGNMENT_PROJECT;
                break;
            case 4:
                assignmentMethod = AssignmentMethod.TORLAREL_EXAM;
                break;
            case 5:
                assignmentMethod = AssignmentMethod.SEMESTRAL_EXAM_ONLINE;
                break;
        }

        // The format constant is checked once here and then shared by both date parses.
        e90.b_2 isoFormat = e90.b_2.g;
        Intrinsics.checkNotNullExpressionValue(isoFormat, "ISO_DATE");

        return new DisciplineAssignmentConfigEntity(
                0L,
                fromObject2.id,
                assignmentMethod,
                ComposeScreensKt.parseToEpochMillis(fromObject2.startDate, isoFormat),
                ComposeScreensKt.parseToEpochMillis(fromObject2.dueDate, isoFormat)
        );
    }
}
