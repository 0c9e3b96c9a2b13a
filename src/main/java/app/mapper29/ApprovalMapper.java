/*
 * Builds the solberen type config so that the id, model type, subtype, mandatory flag and approval
 * type each get a fixed fallback when absent; url, presignedUrl and hasPracticalClass pass through
 * unchanged, and the second map argument is unused.
 */
package app.mapper29;

import app.assignment4.SolberenConfig;
import app.input2.ApprovalType;
import app.input2.ModelSubType;
import app.input2.ModelType;
import c60.k_2;
import discipline.model.DisciplineAssignmentApprovalType;
import discipline.model.DisciplineAssignmentSolberenTypeConfig;
import discipline.model.DisciplineModelSubType;
import discipline.model.DisciplineModelType;
import mapping.Mapper;

/**
 * Maps a SolberenConfig to a DisciplineAssignmentSolberenTypeConfig, defaulting null or
 * unmapped enum values.
 */
public final class ApprovalMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        DisciplineModelType disciplineModelType;
        DisciplineModelSubType disciplineModelSubType;
        SolberenConfig solberenConfig = (SolberenConfig) obj;
        k_2.f(solberenConfig, "fromObject");
        String str = solberenConfig.id;
        if (str == null) {
            str = "";
        }
        ModelType modelType = solberenConfig.modelType;
        // A null modelType becomes -1 and lands in default; ordinals 0, 1 and 2 give NONE, STATIC
        // and DYNAMIC.
        switch (modelType == null ? -1 : modelType.ordinal()) {
            case 0:
                disciplineModelType = DisciplineModelType.NONE;
                break;
            case 1:
                disciplineModelType = DisciplineModelType.STATIC;
                break;
            case 2:
                disciplineModelType = DisciplineModelType.DYNAMIC;
                break;
            default:
                disciplineModelType = DisciplineModelType.UNKNOWN;
                break;
        }
        ModelSubType modelSubType = solberenConfig.modelSubType;
        // Only ordinal 1 of ModelSubType is recognised; ordinal 0, any other ordinal and null all
        // give UNKNOWN.
        if ((modelSubType == null ? -1 : modelSubType.ordinal()) == 1) {
            disciplineModelSubType = DisciplineModelSubType.MANDATORY_INTERNSHIP_TERM;
        } else {
            disciplineModelSubType = DisciplineModelSubType.UNKNOWN;
        }
        Boolean bool = solberenConfig.mandatoryForApproval;
        boolean booleanValue = bool == null ? false : bool.booleanValue();
        ApprovalType approvalType = solberenConfig.approvalType;
        DisciplineAssignmentApprovalType disciplineAssignmentApprovalType;
        // Approval type is matched by constant name rather than by ordinal, so both enums must
        // share names; a name with no counterpart makes valueOf throw IllegalArgumentException,
        // which is caught and turned into APPROVAL_TYPE_UNSPECIFIED.
        if (approvalType != null) {
            try {
                disciplineAssignmentApprovalType = DisciplineAssignmentApprovalType.valueOf(approvalType.name());
            } catch (Exception unused) {
                disciplineAssignmentApprovalType = DisciplineAssignmentApprovalType.APPROVAL_TYPE_UNSPECIFIED;
            }
        } else {
            disciplineAssignmentApprovalType = DisciplineAssignmentApprovalType.APPROVAL_TYPE_UNSPECIFIED;
        }
        return new DisciplineAssignmentSolberenTypeConfig(str, disciplineModelType, disciplineModelSubType, solberenConfig.url, solberenConfig.presignedUrl, solberenConfig.hasPracticalClass, booleanValue, disciplineAssignmentApprovalType);
    }
}
