/*
 * Holds the error fields of a response: a required message, an int status and six nullable
 * strings. The full constructor stores them as given, while the shorter one fills defaults chosen
 * by a bit mask. equals and hashCode cover every field, so two instances match only when all eight
 * agree.
 */
package app.sofia.errors;

import c60.k_2;

/** SofiaResponseErrorData is a class that holds error field for Sofia Response. */
public final class SofiaResponseErrorData {

    public final String message;

    /**
     * Set to -1000 when defaulted by the mask constructor.
     */
    public final int status;

    public final String code;

    public final String internalCode;

    public final String stackTrace;

    public final String friendlyMessage;

    public final String internalTraceId;

    public final String errorType;

    public SofiaResponseErrorData(int status, String message, String code, String internalCode, String stackTrace, String friendlyMessage, String internalTraceId, String errorType) {
        // message is checked non-null before storing; hashCode calls message.hashCode() without a
        // null test.
        k_2.f(message, "message");
        this.message = message;
        this.status = status;
        this.code = code;
        this.internalCode = internalCode;
        this.stackTrace = stackTrace;
        this.friendlyMessage = friendlyMessage;
        this.internalTraceId = internalTraceId;
        this.errorType = errorType;
    }

    /** Bit flags in i2 select the default value for the matching argument. */
    public SofiaResponseErrorData(int i, int i2, String str, String str2, String str3, String str4) {
        // Mask bits: 1 sets message to an empty string, 2 sets status to -1000, 4 sets code to an
        // empty string, 8 sets internalCode to null and 16 sets stackTrace to null;
        // friendlyMessage, internalTraceId and errorType are always null. Example: i = 500 with i2
        // = 2 gives status -1000 while keeping the given strings.
        this((i2 & 2) != 0 ? -1000 : i, (i2 & 1) != 0 ? "" : str, (i2 & 4) != 0 ? "" : str2, (i2 & 8) != 0 ? null : str3, (i2 & 16) != 0 ? null : str4, null, null, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SofiaResponseErrorData)) {
            return false;
        }
        SofiaResponseErrorData sofiaResponseErrorData = (SofiaResponseErrorData) obj;
        return k_2.b(this.message, sofiaResponseErrorData.message) && this.status == sofiaResponseErrorData.status && k_2.b(this.code, sofiaResponseErrorData.code) && k_2.b(this.internalCode, sofiaResponseErrorData.internalCode) && k_2.b(this.stackTrace, sofiaResponseErrorData.stackTrace) && k_2.b(this.friendlyMessage, sofiaResponseErrorData.friendlyMessage) && k_2.b(this.internalTraceId, sofiaResponseErrorData.internalTraceId) && k_2.b(this.errorType, sofiaResponseErrorData.errorType);
    }

    public final int hashCode() {
        // A 31-multiplier chain starting from message and status; each null field adds 0, so a
        // null field and a string hashing to 0 contribute the same.
        int hashCode = ((this.message.hashCode() * 31) + this.status) * 31;
        String str = this.code;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.internalCode;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.stackTrace;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.friendlyMessage;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.internalTraceId;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.errorType;
        return hashCode6 + (str6 != null ? str6.hashCode() : 0);
    }

    public final String toString() {
        return "SofiaResponseErrorData(message=" + this.message + ", status=" + this.status + ", code=" + this.code + ", internalCode=" + this.internalCode + ", stackTrace=" + this.stackTrace + ", friendlyMessage=" + this.friendlyMessage + ", internalTraceId=" + this.internalTraceId + ", errorType=" + this.errorType + ")";
    }
}
