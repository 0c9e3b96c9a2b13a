/*
 * Converts one Assignment7 into an ExamDisciplineAvailableAssignment. It walks the nullable
 * detail, display, config and specialization chains and puts a default in place of every missing
 * link, so any non-null input yields a value. The second argument of accept is ignored. The
 * assessment type becomes an AssignmentType through the ordinal table in AssignmentDtoMapperCases,
 * and the start date is converted to epoch milliseconds.
 */
package app.examdata.mapping;

import api.request.AssessmentType;
import api.request.AssignmentStatus;
import api.request.CurrentFlow;

import app.exam.model.ExamDisciplineAvailableAssignment;

import app.model10.Assignment7;
import app.model10.AssignmentDetail;
import app.model10.AssignmentDisplay2;
import app.model10.AssignmentDisplayFields;
import app.model10.AssignmentFragments3;
import app.model10.ExamConfigFields;
import app.model10.QuestionListSpecializationFields;
import app.model10.Specialization;
import app.model10.QuestionListFragments;
import app.model10.SpecializationQuestionListItem;

import app.function.BiAction;

import app.ui.screens2.ComposeScreensKt;

import br.com.belsarel.data.classroom.course.assignments.AssignmentType;

import c60.Intrinsics;

public final class AssignmentDtoMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        Assignment7 fromObject = (Assignment7) obj;
        Intrinsics.f(fromObject, "fromObject");
        AssessmentType assessmentType = null;
        AssignmentDetail detail = fromObject.detail;

        // An assignment without detail still maps, with an empty id and name, PROJECT type, zero
        // for every number and false for hasRecovery.
        String str2 = detail != null ? detail.id : null;
        if (str2 == null) {
            str2 = "";
        }

        String str = null;
        AssignmentDisplay2 assignmentDisplay;
        AssignmentFragments3 assignmentFragments3;
        AssignmentDisplayFields assignmentDisplayFields;
        if (detail != null && (assignmentDisplay = detail.assignmentDisplay) != null
                && (assignmentFragments3 = assignmentDisplay.fragments) != null
                && (assignmentDisplayFields = assignmentFragments3.assignmentDisplayFields) != null) {
            str = assignmentDisplayFields.name;
        }
        if (str == null) {
            str = "";
        }

        ExamConfigFields config = detail != null ? detail.config : null;
        if (config != null) {
            assessmentType = config.type;
        }

        AssignmentType examType;
        // A null type gives -1, and ordinals the table does not list read as 0; both reach default
        // and become PROJECT. For example, ordinal 3 reads table value 2 and becomes
        // DISCIPLINE_PROJECT, and ordinal 0 reads 4 and becomes DISCIPLINE_EXAM.
        switch (assessmentType == null ? -1 : AssignmentDtoMapperCases.BY_ASSESSMENT_TYPE[assessmentType.ordinal()]) {
            case 1:
                examType = AssignmentType.ATTENDANCE;
                break;
            case 2:
                examType = AssignmentType.DISCIPLINE_PROJECT;
                break;
            case 3:
                examType = AssignmentType.LEARNING_UNIT_EXAM;
                break;
            case 4:
                examType = AssignmentType.DISCIPLINE_EXAM;
                break;
            case 5:
                examType = AssignmentType.TORLAREL_EXAM;
                break;
            case 6:
                examType = AssignmentType.SEMESTRAL_EXAM_ONLINE;
                break;
            default:
                examType = AssignmentType.PROJECT;
                break;
        }

        Integer num = config != null ? config.durationInMinutes : null;
        // Duration falls back to 0 minutes when the config or its value is absent; the recovery
        // numbers below follow the same rule.
        int intValue = num != null ? num.intValue() : 0;

        // When there is no start date the value stays 0, so 0 stands for an unknown start.
        long parseToEpochMillis3 = 0L;
        String str4 = detail != null ? detail.startDate : null;
        if (str4 != null) {
            e90.b_2 isoDate = e90.b_2.g;
            Intrinsics.e(isoDate, "ISO_DATE");
            parseToEpochMillis3 = ComposeScreensKt.parseToEpochMillis(str4, isoDate);
        }

        Boolean bool = config != null ? config.hasRecovery : null;
        boolean booleanValue = bool != null ? bool.booleanValue() : false;

        Integer num2 = config != null ? config.numberOfQuestionsRecovery : null;
        int intValue2 = num2 != null ? num2.intValue() : 0;

        Integer num3 = config != null ? config.weightRecovery : null;
        int intValue3 = num3 != null ? num3.intValue() : 0;

        Integer num4 = config != null ? config.durationInMinutesRecovery : null;
        int intValue4 = num4 != null ? num4.intValue() : 0;

        CurrentFlow currentFlow = null;
        Specialization specialization;
        SpecializationQuestionListItem questionList;
        QuestionListFragments fragments;
        QuestionListSpecializationFields questionListSpecializationFields;
        if (detail != null && (specialization = detail.specialization) != null
                && (questionList = specialization.asSpecializationQuestionList) != null
                && (fragments = questionList.fragments) != null
                && (questionListSpecializationFields = fragments.questionListSpecializationFields) != null) {
            currentFlow = questionListSpecializationFields.currentFlow;
        }
        // Assignments whose specialization is not a question list, or that have no flow, get
        // CurrentFlow.UNSPECIFIED.
        if (currentFlow == null) {
            currentFlow = CurrentFlow.UNSPECIFIED;
        }

        AssignmentStatus status = fromObject.status;
        AssignmentStatus status2 = status == null ? AssignmentStatus.UNKNOWN__ : status;

        // Arguments are positional: the recovery duration comes before the recovery question count
        // and weight, not in the order they are read above. A missing status is passed as
        // UNKNOWN__.
        return new ExamDisciplineAvailableAssignment(str2, str, fromObject.maxGrade, examType, intValue, parseToEpochMillis3, booleanValue, intValue4, intValue2, intValue3, currentFlow, status2);
    }
}
