/*
 * API exception whose text joins the tag, the execution's name, the context id and the original
 * message. The text is built inside the super call, so it exists before the exceptionMessage check
 * runs.
 */
package error;

import app.error7.ApiException;

import app.intrinsics.Intrinsics;

public final class ExecutionFailedException extends ApiException {
    public ExecutionFailedException(String exceptionTag, ExecutionType throwingExecution, String contextId, String exceptionMessage) {
        super(exceptionTag, "Error (" + exceptionTag + ") when trying to execute " + throwingExecution.name() + " for contextId: " + contextId + " and with exception message: " + exceptionMessage);
        Intrinsics.checkNotNullParameter(exceptionMessage, "exceptionMessage");
    }
}
