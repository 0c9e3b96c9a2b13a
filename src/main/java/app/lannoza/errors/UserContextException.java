/*
 * Checked exception that carries a context string and builds logging parameters from itself
 * through provide. The constructor used sets variant, and variant selects the map layout that
 * provide returns.
 */
package app.lannoza.errors;

import c60.k_2;

import java.util.LinkedHashMap;

import logging.target.ParamsProvider;

public final class UserContextException extends Exception implements ParamsProvider {

    public final int variant;
    public final String username;

    public UserContextException(String username, String exceptionMessage) {
        super(exceptionMessage);
        variant = 1;
        k_2.f(username, "username");
        k_2.f(exceptionMessage, "exceptionMessage");
        this.username = username;
    }

    @Override
    public final LinkedHashMap provide(String paramName, String internalCode) {
        switch (variant) {
            case 0:
                LinkedHashMap paramsMap = new LinkedHashMap();
                paramsMap.put("CONTEXT_PARAM", this.username);
                paramsMap.put("STACKTRACE", e60.b_2.Q(this));
                if (internalCode == null) {
                    internalCode = "";
                }
                paramsMap.put("FEATURE_INTERNAL_CODE", internalCode);
                return paramsMap;
            default:
                LinkedHashMap paramsMap2 = new LinkedHashMap();
                paramsMap2.put("CONTEXT_PARAM", this.username);
                paramsMap2.put("STACKTRACE", e60.b_2.Q(this));
                return paramsMap2;
        }
    }

    /**
     * Variant 0: subjectEnrollmentId is stored in the username field, and provide adds the
     * internal code.
     */
    public UserContextException(String sessionId, String subjectEnrollmentId, String message) {
        super(message);
        variant = 0;
        k_2.f(subjectEnrollmentId, "subjectEnrollmentId");
        this.username = subjectEnrollmentId;
    }
}
