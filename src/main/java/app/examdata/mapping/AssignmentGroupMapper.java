/*
 * Builds an ExamDisciplineAvailable for one subject from AvailableExamsFields. First it narrows
 * the assignments to candidates whose assessment type and current flow pass r_2.h0 against fixed
 * pairs. It then picks the candidate with the latest start date and uses that candidate's type,
 * through the ordinal table in AssignmentGroupMapperCases, as the group's type. Every non-null
 * assignment, candidate or not, is converted by the AssignmentDtoMapper passed in and kept in list
 * order. Input with no assignments or no subject raises IllegalStateException.
 */
package app.examdata.mapping;

import N50.m_2;
import N50.r_2;
import N50.z_2;

import api.request.AssessmentType;
import api.request.CurrentFlow;

import app.exam.model.ExamDisciplineAvailable;
import app.exam.model.ExamDisciplineAvailableAssignment;

import app.model10.Assignment7;
import app.model10.AssignmentDetail;
import app.model10.AvailableExamsFields;
import app.model10.Specialization;
import app.model10.SpecializationQuestionListItem;
import app.model10.Subject2;

import app.function.BiAction;

import app.ui.screens2.ComposeScreensKt;

import br.com.belsarel.data.classroom.course.assignments.AssignmentType;

import c60.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AssignmentGroupMapper implements BiAction {
    /**
     * Called once for each non-null assignment when the final list is built.
     */
    public final AssignmentDtoMapper assignmentMapper;

    public AssignmentGroupMapper(AssignmentDtoMapper assignmentDtoMapper) {
        this.assignmentMapper = assignmentDtoMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        ExamDisciplineAvailable examDisciplineAvailable;

        AvailableExamsFields availableExamsFields = (AvailableExamsFields) obj;

        Intrinsics.f(availableExamsFields, "fromObject");
        // list starts as z_2.A and is what the result carries unless the assignments are mapped
        // below.
        List list = z_2.A;
        List assignments = availableExamsFields.assignments;
        Object candidates;
        if (assignments != null) {
            ArrayList arrayList = new ArrayList();
            candidates = arrayList;
            for (Object obj3 : (Iterable) assignments) {
                Assignment7 assignment7 = (Assignment7) obj3;
                // The type test uses EXAM and SEMESTRAL_EXAM_ONLINE; an assignment with no detail
                // is tested with a null type.
                Iterable examTypes = (Iterable) m_2.H0(new AssessmentType[]{AssessmentType.EXAM, AssessmentType.SEMESTRAL_EXAM_ONLINE});
                AssignmentDetail assignmentDetail2;
                AssessmentType assessmentType;
                if (assignment7 != null && (assignmentDetail2 = assignment7.detail) != null) {
                    assessmentType = assignmentDetail2.config.type;
                } else {
                    assessmentType = null;
                }

                if (r_2.h0(examTypes, assessmentType)) {
                    // Only assignments that pass the type test reach this flow test against FIRST
                    // and SECOND; a specialization that is not a question list is tested with
                    // null.
                    Iterable flows = (Iterable) m_2.H0(new CurrentFlow[]{CurrentFlow.FIRST, CurrentFlow.SECOND});
                    AssignmentDetail assignmentDetail3;
                    Specialization specialization;
                    SpecializationQuestionListItem questionList;
                    CurrentFlow currentFlow;
                    if (assignment7 != null && (assignmentDetail3 = assignment7.detail) != null
                            && (specialization = assignmentDetail3.specialization) != null
                            && (questionList = specialization.asSpecializationQuestionList) != null) {
                        currentFlow = questionList.fragments.questionListSpecializationFields.currentFlow;
                    } else {
                        currentFlow = null;
                    }
                    if (r_2.h0(flows, currentFlow)) {
                        arrayList.add(obj3);
                    }
                }
            }
        } else {
            candidates = list;
        }

        // Picks the candidate with the latest start date.
        Iterator it = ((Iterable) candidates).iterator();
        Object obj4;
        // With no candidates obj4 stays null, and the group type later becomes PROJECT.
        if (!it.hasNext()) {
            obj4 = null;
        } else {
            obj4 = it.next();
            // A single candidate is chosen without parsing its date; when there are more, the
            // first one is the baseline.
            if (it.hasNext()) {
                Assignment7 assignment72 = (Assignment7) obj4;
                AssignmentDetail assignmentDetail;
                long startDateUTC;
                if (assignment72 != null && (assignmentDetail = assignment72.detail) != null) {
                    e90.b_2 dateTimeFormats = e90.b_2.g;
                    Intrinsics.e(dateTimeFormats, "ISO_DATE");
                    startDateUTC = ComposeScreensKt.parseToEpochMillis(assignmentDetail.startDate, dateTimeFormats);
                } else {
                    // Here and in the loop, null entries and entries without detail count as start
                    // 0, so any candidate with a later date beats them.
                    startDateUTC = 0L;
                }
                do {
                    Object next = it.next();
                    Assignment7 assignment73 = (Assignment7) next;
                    AssignmentDetail nextDetail;
                    long parseToEpochMillis3;
                    if (assignment73 != null && (nextDetail = assignment73.detail) != null) {
                        e90.b_2 dateTimeFormats2 = e90.b_2.g;
                        Intrinsics.e(dateTimeFormats2, "ISO_DATE");
                        parseToEpochMillis3 = ComposeScreensKt.parseToEpochMillis(nextDetail.startDate, dateTimeFormats2);
                    } else {
                        parseToEpochMillis3 = 0L;
                    }

                    // The strict less-than keeps the earlier entry on ties: start values 100, 300,
                    // 300 select the second element.
                    if (startDateUTC < parseToEpochMillis3) {
                        obj4 = next;
                        startDateUTC = parseToEpochMillis3;
                    }
                } while (it.hasNext());
            }
        }
        Assignment7 maxByOrNull = (Assignment7) obj4;

        Collection collection = (Collection) assignments;
        // These checks run after the candidate search; a null list and an empty list both throw
        // here.
        if (collection == null || collection.isEmpty()) {
            throw new IllegalStateException("Assignments must not be empty");
        }
        Subject2 subject2 = availableExamsFields.subject;
        if (subject2 == null) {
            throw new IllegalStateException("Subject must not be null");
        }
        String str = subject2.name;
        // The status is stored by its enum constant name, not by its ordinal.
        String statusName = availableExamsFields.status.name();

        AssignmentDetail latestDetail;
        AssessmentType latestType;
        if (maxByOrNull != null && (latestDetail = maxByOrNull.detail) != null) {
            latestType = latestDetail.config.type;
        } else {
            latestType = null;
        }
        AssignmentType examType;
        // The mapping matches AssignmentDtoMapper: null gives -1 and unlisted ordinals read 0,
        // both ending in PROJECT; ordinal 1 reads 1 and gives ATTENDANCE.
        switch (latestType == null ? -1 : AssignmentGroupMapperCases.BY_ASSESSMENT_TYPE[latestType.ordinal()]) {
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

        if (assignments != null) {
            ArrayList mappedAssignments = new ArrayList();
            list = mappedAssignments;
            for (Object obj5 : (Iterable) assignments) {
                Assignment7 assignment74 = (Assignment7) obj5;
                ExamDisciplineAvailableAssignment mapped;
                if (assignment74 != null) {
                    // Null entries are skipped, not mapped, so the result list can be shorter than
                    // assignments but keeps their order.
                    mapped = (ExamDisciplineAvailableAssignment) this.assignmentMapper.accept(assignment74, null);
                } else {
                    mapped = null;
                }
                if (mapped != null) {
                    mappedAssignments.add(mapped);
                }
            }
        }

        // The group carries every mapped assignment, while examType comes only from the selected
        // latest candidate.
        examDisciplineAvailable = new ExamDisciplineAvailable(
                availableExamsFields.id,
                str,
                statusName,
                examType,
                list
        );

        return examDisciplineAvailable;
    }
}
