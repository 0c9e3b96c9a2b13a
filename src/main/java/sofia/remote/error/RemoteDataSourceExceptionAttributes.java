/*
 * Immutable value holder for the details of a remote data source failure, which
 * RemoteDataSourceException reads for its message, cause and logged params. Only contextParam must
 * be non-null. equals, hashCode and toString cover all six fields, so two holders with the same
 * values compare equal and hash alike.
 */
package sofia.remote.error;

import checks.Checks;

public final class RemoteDataSourceExceptionAttributes {
    public final String featureErrorCode;
    public final String contextParam;
    public final String exceptionMessage;
    public final Throwable exceptionCause;
    public final boolean serverError;
    public final String statusErrorCode;

    public RemoteDataSourceExceptionAttributes(String featureErrorCode,
                                               String contextParam,
                                               String exceptionMessage,
                                               Throwable exceptionCause,
                                               boolean serverError,
                                               String statusErrorCode) {
        // Checked before any field is assigned, so a null contextParam fails construction and
        // hashCode can call contextParam.hashCode() without a guard.
        Checks.requireNotNullParam(contextParam, "contextParam");
        this.featureErrorCode = featureErrorCode;
        this.contextParam = contextParam;
        this.exceptionMessage = exceptionMessage;
        this.exceptionCause = exceptionCause;
        this.serverError = serverError;
        this.statusErrorCode = statusErrorCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof RemoteDataSourceExceptionAttributes)) return false;
        RemoteDataSourceExceptionAttributes other = (RemoteDataSourceExceptionAttributes) o;
        if (!Checks.areEqual(this.featureErrorCode, other.featureErrorCode)) return false;
        if (!Checks.areEqual(this.contextParam, other.contextParam)) return false;
        if (!Checks.areEqual(this.exceptionMessage, other.exceptionMessage)) return false;
        if (!Checks.areEqual(this.exceptionCause, other.exceptionCause)) return false;
        // serverError is a primitive and is compared directly rather than through areEqual.
        if (this.serverError != other.serverError) return false;
        return Checks.areEqual(this.statusErrorCode, other.statusErrorCode);
    }

    /**
     * Combines fields in declaration order with multiplier 31, so it stays consistent with equals.
     * contextParam is dereferenced without a null guard, as the constructor rejects null. For example, with
     * all nullable fields null and serverError false, each of the later steps adds 0, and the
     * boolean step adds 1237.
     */
    @Override
    public final int hashCode() {
        String code = this.featureErrorCode;
        int result = code == null ? 0 : code.hashCode();
        result = result * 31 + this.contextParam.hashCode();
        String msg = this.exceptionMessage;
        result = result * 31 + (msg == null ? 0 : msg.hashCode());
        Throwable cause = this.exceptionCause;
        result = result * 31 + (cause == null ? 0 : cause.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = result * 31 + (this.serverError ? 1231 : 1237);
        String status = this.statusErrorCode;
        result = result * 31 + (status == null ? 0 : status.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and a null field prints as "null".
        return "SofiaRemoteDataSourceRequestExceptionAttributes(featureErrorCode=" +
                this.featureErrorCode + ", contextParam=" + this.contextParam +
                ", exceptionMessage=" + this.exceptionMessage + ", exceptionCause=" +
                this.exceptionCause + ", serverError=" + this.serverError +
                ", statusErrorCode=" + this.statusErrorCode + ")";
    }
}
