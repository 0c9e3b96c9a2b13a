/*
 * Signals an exam fetch failure under code EX_006, with the message built from that code and the
 * exam id and no extra text.
 */
package app.exam.error;

import app.compose10.ScreenUiHelpers;

import app.error7.ApiException;

import kotlin.jvm.internal.Intrinsics;

public final class ExamException extends ApiException {
    public ExamException(String examId) {
        super("EX_006", ScreenUiHelpers.buildFetchErrorMessage("EX_006", examId, null));
        Intrinsics.checkNotNullParameter(examId, "examId");
    }
}
