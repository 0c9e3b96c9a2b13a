package app.classroom.mapper;

import java.util.ArrayList;
import java.util.List;

import br.com.belsarel.data.classroom.course.discipline.AssignmentMethod;

import kotlin.jvm.internal.Intrinsics;

import app.model10.SubjectEnrollmentFields;
import app.model10.AssignmentConfigFields;
import app.model10.Detail2;
import app.model10.Assignment6;

import api.request.AssessmentType;
import api.request.AssessmentScope;

/**
 * Static helpers for mapping subject enrollment responses.
 */
public final class DisciplineResponseUtils {
	
	/**
	 * Filters the assignments of a subject enrollment by type, keeping only SUBJECT-scoped ones.
	 *
	 * @param subjectEnrollment The subject enrollment containing assignments tree
	 * @param targetType The AssessmentType to filter by
	 * @return Filtered assignment list, or null if input list is null
	 */
	public static ArrayList filterSubjectAssignments(SubjectEnrollmentFields subjectEnrollment, AssessmentType targetType) {

		List assignments = subjectEnrollment.assignments;

		// Null signals that the enrollment has no assignment list, as distinct from an empty
		// result.
		if (assignments == null) return null;

		ArrayList arrayList = new ArrayList();
		for (Object result1 : assignments) {
			Assignment6 assignment = (Assignment6) result1;
			Detail2 detail;
			AssignmentConfigFields assignmentConfigFields;
			// Entries that are null or have no detail give a null config and are excluded.
			if (assignment != null && (detail = assignment.fragments.disciplineAssignmentFields.detail) != null) {
				assignmentConfigFields = detail.fragments.assignmentFields.config.fragments.assignmentConfigFields;
			} else {
				assignmentConfigFields = null;
			}
			// Requires both a matching type and SUBJECT scope; a null targetType matches entries
			// whose config type is null only if they are also SUBJECT-scoped.
			if (assignmentConfigFields != null && assignmentConfigFields.type == targetType
					&& assignmentConfigFields.reference == AssessmentScope.SUBJECT) {
				arrayList.add(result1);
			}
		}

		// Drop null entries from the filtered list
		ArrayList arrayList1 = new ArrayList();
		for (Object item : arrayList) {
			if (item != null) {
				arrayList1.add(item);
			}
		}
		return arrayList1;
	}


	
	/**
	 * Converts API AssessmentType to AssignmentMethod.
	 *
	 * @param assessmentType The API assessment type
	 * @return Corresponding AssignmentMethod, EXAM by default
	 */
	public static AssignmentMethod toDisciplineType(AssessmentType assessmentType) {
		// Ordinals 3 to 5 have dedicated methods; every other ordinal, including 1 and 2, becomes
		// EXAM.
		switch (assessmentType.ordinal()) {
			case 3:
				return AssignmentMethod.ASSIGNMENT_PROJECT;

			case 4:
				return AssignmentMethod.TORLAREL_EXAM;

			case 5:
				return AssignmentMethod.SEMESTRAL_EXAM_ONLINE;

		}
		return AssignmentMethod.EXAM;
	}

	/**
	 * For EXAM type, reads the assignment id from an assignment of the responseObject; otherwise empty.
	 *
	 * @param disciplineType AssignmentMethod of the query
	 * @param responseObject SubjectEnrollment backing the response
	 * @return The assignment id, or empty string when not resolvable
	 */
	public static String extractPrimaryTitle(AssignmentMethod disciplineType, SubjectEnrollmentFields responseObject) {
		Intrinsics.checkNotNullParameter(responseObject, "responseObject");
		String title = "";
		// Non-EXAM types always yield an empty string without reading the response.
		if (disciplineType != AssignmentMethod.EXAM) return "";

		List assignments = responseObject.assignments;
		if (assignments != null) {
			// Reads a single element of the list; its id is used as the title.
			Assignment6 assignment = (Assignment6) N50.r_2.q0(assignments);
			if (assignment != null) {
				Detail2 detail = assignment.fragments.disciplineAssignmentFields.detail;
				if (detail != null) {
					title = detail.fragments.assignmentFields.id;
                }
            }
        }
		return title;
	}
}
