/*
 * Signals a discipline fetch failure under code EX_006, with the message built by ScreenUiHelpers
 * from that code, the discipline id and the given message.
 */
package app.exam.error;

import app.compose10.ScreenUiHelpers;

import app.error7.ApiException;

import kotlin.jvm.internal.Intrinsics;

public final class DisciplineException extends ApiException {
    public DisciplineException(String disciplineId, String message) {
        super("EX_006", ScreenUiHelpers.buildFetchErrorMessage("EX_006", disciplineId, message));
        Intrinsics.checkNotNullParameter(disciplineId, "disciplineId");
    }
}
