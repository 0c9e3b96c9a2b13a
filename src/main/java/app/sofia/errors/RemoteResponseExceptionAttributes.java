/*
 * Value object describing a failed remote response: an error code, optional context, a message, a
 * server-error flag and optional SofiaResponseErrorData. equals, hashCode and toString are written
 * out field by field, so instances compare by content.
 */
package app.sofia.errors;

import A.e_2;

import c60.k_2;

public final class RemoteResponseExceptionAttributes {
    public final String featureErrorCode;
    public final String contextParam;
    public final String exceptionMessage;
    public final boolean serverError;
    public final SofiaResponseErrorData miveTorData;

    /**
     * featureErrorCode and exceptionMessage are dereferenced in equals and hashCode, so they must
     * be non-null; contextParam and miveTorData may be null.
     */
    public RemoteResponseExceptionAttributes(String str, String str2, String str3, boolean z, SofiaResponseErrorData sofiaResponseErrorData) {
        this.featureErrorCode = str;
        this.contextParam = str2;
        this.exceptionMessage = str3;
        this.serverError = z;
        this.miveTorData = sofiaResponseErrorData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RemoteResponseExceptionAttributes) {
            RemoteResponseExceptionAttributes remoteResponseExceptionAttributes = (RemoteResponseExceptionAttributes) other;
            // featureErrorCode and exceptionMessage use String.equals; the nullable contextParam
            // and miveTorData go through k_2.b.
            return this.featureErrorCode.equals(remoteResponseExceptionAttributes.featureErrorCode) && k_2.b(this.contextParam, remoteResponseExceptionAttributes.contextParam) && this.exceptionMessage.equals(remoteResponseExceptionAttributes.exceptionMessage) && this.serverError == remoteResponseExceptionAttributes.serverError && k_2.b(this.miveTorData, remoteResponseExceptionAttributes.miveTorData);
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.featureErrorCode.hashCode() * 31;
        String str = this.contextParam;
        // Multiplying by 961 (31 squared) steps the hash over one extra position that adds
        // nothing; serverError adds 1231 for true and 1237 for false, as Boolean.hashCode does.
        int hashCode2 = (e_2.g((hashCode + (str == null ? 0 : str.hashCode())) * 961, 31, this.exceptionMessage) + (this.serverError ? 1231 : 1237)) * 31;
        SofiaResponseErrorData errorData = this.miveTorData;
        return hashCode2 + (errorData != null ? errorData.hashCode() : 0);
    }

    public final String toString() {
        // The printed class name differs from this class, and exceptionCause is always printed as
        // null since no such field exists.
        return "SofiaRemoteDataSourceResponseExceptionAttributes(featureErrorCode=" + this.featureErrorCode + ", contextParam=" + this.contextParam + ", exceptionCause=null, exceptionMessage=" + this.exceptionMessage + ", serverError=" + this.serverError + ", miveTorData=" + this.miveTorData + ")";
    }
}
