/*
 * AppException that adds an optional user-facing message, which AppException.provide reads for its
 * USER_MESSAGE entry.
 */
package app.domain.error;

import c60.Intrinsics;

import app.sofia.errors.RemoteResponseExceptionAttributes;

public final class BusinessException extends app.domain.error.AppException {

    public final RemoteResponseExceptionAttributes businessAttributes;
    public final String userMessage;

    public BusinessException(RemoteResponseExceptionAttributes attributes, String userMessage) {
        super(attributes);
        // businessAttributes holds the same reference passed to the superclass, and equals,
        // hashCode and toString use it rather than the inherited field.
        this.businessAttributes = attributes;
        this.userMessage = userMessage;
    }

    /**
     * Equality ignores Throwable state such as message and stack trace: two instances with equal
     * attributes and userMessage are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BusinessException)) {
            return false;
        }
        BusinessException businessException = (BusinessException) o;
        if (!Intrinsics.b(this.businessAttributes, businessException.businessAttributes)) {
            return false;
        }
        if (!Intrinsics.b(this.userMessage, businessException.userMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null userMessage contributes 0, which leaves attributesHash * 31.
        int iHashCode = this.businessAttributes.hashCode() * 31;
        String str = this.userMessage;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "BusinessException(attributes=" + this.businessAttributes + ", userMessage=" + this.userMessage + ")";
    }
}
