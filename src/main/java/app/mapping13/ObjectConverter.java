/*
 * BiAction that turns an ExamSecondCallInfo into an ExamSecondCallInformation, passing info,
 * sanitizedValue, examStartDate and examEndDate in that order; the second argument is ignored.
 */
package app.mapping13;

import exam.callinfo.ExamSecondCallInfo;

import exam.callinfo2.ExamSecondCallInformation;

import app.function.BiAction;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectConverter implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        ExamSecondCallInfo examSecondCallInfo = (ExamSecondCallInfo) obj;
        // A null first argument throws here, naming fromObject; a non-null argument of another
        // type already failed at the cast.
        Intrinsics.checkNotNullParameter(examSecondCallInfo, "fromObject");
        String str = examSecondCallInfo.examEndDate;
        return new ExamSecondCallInformation(examSecondCallInfo.info, examSecondCallInfo.sanitizedValue, examSecondCallInfo.examStartDate, str);
    }
}
