/*
 * Base Throwable for errors that carry RemoteResponseExceptionAttributes, and can flatten itself
 * into a map of logging parameters. provide reads the attributes' miveTorData, exception message
 * and context param, adds a user message only for BusinessException, and keeps the entries in
 * insertion order.
 */
package app.domain.error;

import com.google.android.gms.internal.measurement.D0;

import java.util.LinkedHashMap;

import app.sofia.errors.RemoteResponseExceptionAttributes;
import app.sofia.errors.SofiaResponseErrorData; // mend: the error data is this class (RemoteResponseExceptionAttributes.miveTorData)

import logging.target.ParamsProvider;

public abstract class AppException extends Throwable implements ParamsProvider {

    public final RemoteResponseExceptionAttributes attributes;

    public AppException(RemoteResponseExceptionAttributes attributes) {
        this.attributes = attributes;
    }

    @Override
    public final LinkedHashMap provide(String page, String internalCode) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        if (page != null) {
            linkedHashMap.put("CONTEXT_PARAM", page);
        }

        linkedHashMap.put("STACKTRACE", e60.b_2.Q(this));

        SofiaResponseErrorData errorData = this.attributes.miveTorData;
        // String.valueOf turns a missing errorData into the text "null"; a status of 404 gives
        // "404".
        linkedHashMap.put("HTTP_CODE", String.valueOf(errorData != null ? Integer.valueOf(errorData.status) : null));
        String str = errorData != null ? errorData.message : null;
        if (str == null) {
            str = "";
        }
        linkedHashMap.put("HTTP_MESSAGE", str);
        String str2 = errorData != null ? errorData.internalCode : null;
        if (str2 == null) {
            str2 = "";
        }
        linkedHashMap.put("INTERNAL_CODE", str2);
        String str3 = this.attributes.exceptionMessage;
        // Unlike the HTTP fields, EXCEPTION_MESSAGE is stored as given and may be null.
        linkedHashMap.put("EXCEPTION_MESSAGE", str3);
        String userMessage = "";
        // Only a BusinessException with a non-null userMessage fills USER_MESSAGE; every other
        // case stores an empty string.
        if (this instanceof BusinessException) {
            String businessUserMessage = ((BusinessException) this).userMessage;
            if (businessUserMessage != null) {
                userMessage = businessUserMessage;
            }
        }
        linkedHashMap.put("USER_MESSAGE", userMessage);
        // errorData.code is null when errorData is missing, and contextParam and the exception
        // message are appended as they are, so nulls print as "null".
        StringBuilder sbU = D0.u("Error (", errorData != null ? errorData.code : null, ") when trying to execute Fetch or Save for context param: ");
        sbU.append(this.attributes.contextParam);
        sbU.append(" and with exception message: ");
        sbU.append(str3);
        linkedHashMap.put("FORMATTED_EXCEPTION_MESSAGE", sbU.toString());
        if (internalCode != null) {
            linkedHashMap.put("FEATURE_INTERNAL_CODE", internalCode);
        }
        if (errorData != null) {
            String str4 = errorData.friendlyMessage;
            if (str4 != null) {
                linkedHashMap.put("FRIENDLY_MESSAGE", str4);
            }
            String str5 = errorData.internalTraceId;
            if (str5 != null) {
                linkedHashMap.put("INTERNAL_TRACE_ID", str5);
            }
            String str6 = errorData.errorType;
            if (str6 != null) {
                linkedHashMap.put("ERROR_TYPE", str6);
            }
        }
        return linkedHashMap;
    }
}
