/*
 * Turns a remote fetch or save failure into an exception whose message and cause come from its
 * attributes. It also hands the logging layer an ordered map of named params that describe the
 * failure.
 */
package sofia.remote.error;

import app.ui.common.ComposeUtilsKt;

import java.util.LinkedHashMap;

import logging.target.ParamsProvider;

public final class RemoteDataSourceException extends Exception implements ParamsProvider {
    public final RemoteDataSourceExceptionAttributes attributes;

    public RemoteDataSourceException(RemoteDataSourceExceptionAttributes attributes) {
        super(attributes.exceptionMessage, attributes.exceptionCause);
        this.attributes = attributes;
    }

    @Override
    public final LinkedHashMap<String, Object> provide(String contextParam,
                                                       String httpMessage) {
        // A LinkedHashMap keeps keys in insertion order, so CONTEXT_PARAM comes first when given
        // and FEATURE_INTERNAL_CODE comes last when given; HTTP_MESSAGE, INTERNAL_CODE and
        // USER_MESSAGE are always empty strings.
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        if (contextParam != null) {
            params.put("CONTEXT_PARAM", contextParam);
        }
        params.put("STACKTRACE", ComposeUtilsKt.stackTraceToString(this));
        params.put("HTTP_CODE", attributes.statusErrorCode);
        params.put("HTTP_MESSAGE", "");
        params.put("INTERNAL_CODE", "");
        String exceptionMessage = attributes.exceptionMessage;
        params.put("EXCEPTION_MESSAGE", exceptionMessage == null ? "" : exceptionMessage);
        params.put("USER_MESSAGE", "");
        // A null message prints as "null" here but as "" under EXCEPTION_MESSAGE; e.g. status
        // "500", attribute contextParam "x" and no message give "Error (500) ... context param: x
        // and with exception message: null".
        params.put("FORMATTED_EXCEPTION_MESSAGE",
                "Error (" + attributes.statusErrorCode + ") when trying to execute Fetch or Save " +
                        "for context param: " + attributes.contextParam + " and with exception " +
                        "message: " + exceptionMessage);
        if (httpMessage != null) {
            params.put("FEATURE_INTERNAL_CODE", httpMessage);
        }
        return params;
    }
}
