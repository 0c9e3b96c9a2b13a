/*
 * Copies the course version id, course id and course type code of a
 * CommunicationContractServiceInput into a new ContractServiceV2Input, after a not-null check on
 * the input. The second argument is not used.
 */
package app.mapper4;

import app.communication.model.CommunicationContractServiceInput;

import app.function.BiAction;

import app.kotlin.Intrinsics;

import api.request.ContractServiceV2Input;

public final class SubtitleMapper
implements BiAction {
    @Override
    public final Object accept(Object object, Object object2) {
        CommunicationContractServiceInput input = (CommunicationContractServiceInput)object;
        Intrinsics.checkNotNullParameter(input, "fromObject");
        String courseVersionId = input.courseVersionId;
        String string = input.courseId;
        String courseTypeCode = input.courseTypeCode;
        // The constructor takes the type code first, then the version id, then the course id.
        return new ContractServiceV2Input(courseTypeCode, courseVersionId, string);
    }
}
