/*
 * Builds a UI InternshipAssignment from a DisciplineAssignmentModel. Most of the output comes from
 * the optional solberen type config inside the assignment config. Each of its five values is read
 * in its own null-guarded block, and a missing level falls back to a fixed default: a null URL,
 * NONE, UNKNOWN, false, or APPROVAL_TYPE_UNSPECIFIED. Display name, details id and status are
 * copied straight from the model.
 */
package data.mapper2;

import discipline.model.DisciplineAssignmentApprovalType;
import discipline.model.DisciplineAssignmentConfigModel;
import discipline.model.DisciplineAssignmentModel;
import discipline.model.DisciplineModelType;
import discipline.model.DisciplineAssignmentSolberenTypeConfig;
import discipline.model.DisciplineModelSubType;
import discipline.model.DisciplineProjectAssignmentFile;

import java.util.List;

import c60.Intrinsics;

import mapping.Mapper;

import ui.internship.InternshipAssignment;

public final class ContentMapper implements Mapper {

	@Override
	public final Object map(Object fromObject, Object toArgs) {
		DisciplineModelType solberen;
		DisciplineModelSubType mandatoryTerm;
		boolean isMandatory;
		DisciplineAssignmentApprovalType approvalTypeUnspecified;
		DisciplineAssignmentModel disciplineAssignmentModel = (DisciplineAssignmentModel) fromObject;
		Intrinsics.f(disciplineAssignmentModel, "fromObject");
		// File URL stays null without a solberen config, unlike the file link below, which falls
		// back to an empty string.
		String assignmentFileUrl = null;
		DisciplineAssignmentConfigModel assignmentConfig = disciplineAssignmentModel.assignmentConfig;
		if (assignmentConfig != null) {
			DisciplineAssignmentSolberenTypeConfig insertWordBreaks = assignmentConfig.solberenTypeConfig;
			if (insertWordBreaks != null) {
				
				assignmentFileUrl = insertWordBreaks.presignedUrl;
			}
		}

		// Each block below repeats the same two null checks. For example, a config with a null
		// solberenTypeConfig gives NONE here, UNKNOWN for the subtype and false for the mandatory
		// flag.
		if (assignmentConfig != null) {
			DisciplineAssignmentSolberenTypeConfig formatWithDots = assignmentConfig.solberenTypeConfig;
			if (formatWithDots != null) {
				solberen = formatWithDots.modelType;
				
			} else {
				solberen = DisciplineModelType.NONE;
			}
		} else {
			solberen = DisciplineModelType.NONE;
		}

		if (assignmentConfig != null) {
			DisciplineAssignmentSolberenTypeConfig formatWithDots = assignmentConfig.solberenTypeConfig;
			if (formatWithDots != null) {
				mandatoryTerm = formatWithDots.modelSubType;
				
			} else {
				mandatoryTerm = DisciplineModelSubType.UNKNOWN;
			}
		} else {
			mandatoryTerm = DisciplineModelSubType.UNKNOWN;
		}

		List<DisciplineProjectAssignmentFile> assignmentFiles = disciplineAssignmentModel.assignmentFiles;
		// The first file's feedback (InternshipAssignment's last argument); empty string, not null, when there
		// are no files or the first file is null.
		String str = "";
		// The list is read without a null check and only its emptiness is tested, so
		// assignmentFiles must not be null.
		if (!assignmentFiles.isEmpty()) {
			DisciplineProjectAssignmentFile firstElement = (DisciplineProjectAssignmentFile) N50.r_2.y0(assignmentFiles);
			if (firstElement != null) {
				// A non-null element's feedback is copied as it is, so a null feedback there
				// reaches the result as null despite the empty-string default.
				str = firstElement.feedback;
			}
		}

		if (assignmentConfig != null) {
			DisciplineAssignmentSolberenTypeConfig toDoubleOrNull = assignmentConfig.solberenTypeConfig;
			if (toDoubleOrNull != null) {
				// With no config at either level, the assignment is reported as not mandatory for
				// approval.
				isMandatory = toDoubleOrNull.mandatoryForApproval;
				
			} else {
				isMandatory = false;
			}
		} else {
			isMandatory = false;
		}
		
		if (assignmentConfig != null) {
			DisciplineAssignmentSolberenTypeConfig toAmount = assignmentConfig.solberenTypeConfig;
			if (toAmount != null) {
				approvalTypeUnspecified = toAmount.approvalType;
				// The approval type gets a second check: a config that is present but has a null
				// approvalType still falls back to APPROVAL_TYPE_UNSPECIFIED, so no path here
				// leaves the value null.
				if (approvalTypeUnspecified == null) {
					approvalTypeUnspecified = DisciplineAssignmentApprovalType.APPROVAL_TYPE_UNSPECIFIED;
				}
				
			} else {
				approvalTypeUnspecified = DisciplineAssignmentApprovalType.APPROVAL_TYPE_UNSPECIFIED;
			}
		} else {
			approvalTypeUnspecified = DisciplineAssignmentApprovalType.APPROVAL_TYPE_UNSPECIFIED;
		}

		return new InternshipAssignment(disciplineAssignmentModel.assignmentDisplayName, disciplineAssignmentModel.assignmentDetailsId, assignmentFileUrl, disciplineAssignmentModel.status, solberen, mandatoryTerm, isMandatory, approvalTypeUnspecified, str);
	}
}
