/*
 * Converts between the submission-side SolberenSubmissionFileType and the app-side
 * AssignmentFileType in both directions. mapFromDto switches on the source ordinal directly, while
 * mapToDto goes through EnumSwitchMaps. Both methods ignore the extra argument.
 */
package app.mapping17;

import A70.w_2;

import c60.Intrinsics;

import mapper.Mapper;
import mapper.ReverseConverter;

import app.input2.AssignmentFileType;

import solberen.submission.SolberenSubmissionFileType;

public final class ActionTypeMapper implements Mapper, ReverseConverter {

    @Override
    public final Object mapFromDto(Object fromObject, Object extra) {
        SolberenSubmissionFileType solberenSubmissionFileType = (SolberenSubmissionFileType) fromObject;
        Intrinsics.checkNotNullParameter(solberenSubmissionFileType, "fromObject");
        // Ordinal 0 gives ASSIGNMENT and ordinal 1 gives UNSPECIFIED_TYPE; any later ordinal
        // throws w_2.
        int ordinal = solberenSubmissionFileType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return AssignmentFileType.UNSPECIFIED_TYPE;
            }
            throw new w_2(0);
        }
        return AssignmentFileType.ASSIGNMENT;
    }

    @Override
    public final Object mapToDto(Object fromObject, Object extra) {
        AssignmentFileType assignmentFileType = (AssignmentFileType) fromObject;
        Intrinsics.checkNotNullParameter(assignmentFileType, "fromObject");
        // The switch map holds 1 only at ordinal 1, so that ordinal yields UNSPECIFIED_TYPE and
        // every other ordinal yields ASSIGNMENT.
        switch (EnumSwitchMaps.ASSIGNMENT_FILE_TYPE_SWITCH_MAP[assignmentFileType.ordinal()]) {
            case 1:
                return SolberenSubmissionFileType.UNSPECIFIED_TYPE;
            default:
                return SolberenSubmissionFileType.ASSIGNMENT;
        }
    }
}
