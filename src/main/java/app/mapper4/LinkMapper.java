/*
 * Copies the course version id, course id and course type code of a CommunicationEnrollInput into
 * a new EnrollPendingV2Input, after a not-null check on the input.
 */
package app.mapper4;

import app.communication.model.CommunicationEnrollInput;

import app.function.BiAction;

import app.kotlin.Intrinsics;

import api.request.EnrollPendingV2Input;

public final class LinkMapper
implements BiAction {
    @Override
    public final Object accept(Object object, Object object2) {
        CommunicationEnrollInput input = (CommunicationEnrollInput)object;
        Intrinsics.checkNotNullParameter(input, "fromObject");
        String courseVersionId = input.courseVersionId;
        String string = input.courseId;
        String courseTypeCode = input.courseTypeCode;
        // The constructor takes the type code first, then the version id, then the course id.
        return new EnrollPendingV2Input(courseTypeCode, courseVersionId, string);
    }
}
