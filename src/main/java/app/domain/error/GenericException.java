/*
 * AppException with no extra data; its equality, hash and text form rest only on the attributes
 * passed in.
 */
package app.domain.error;

import c60.Intrinsics;

import app.sofia.errors.RemoteResponseExceptionAttributes;

public final class GenericException extends app.domain.error.AppException {

    public final RemoteResponseExceptionAttributes genericAttributes;

    public GenericException(RemoteResponseExceptionAttributes attributes) {
        super(attributes);
        // genericAttributes repeats the superclass's attributes reference so equals and hashCode
        // can read it, and Throwable state plays no part in either.
        this.genericAttributes = attributes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenericException)) {
            return false;
        }
        GenericException genericException = (GenericException) o;
        if (!Intrinsics.b(this.genericAttributes, genericException.genericAttributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
    	return this.genericAttributes.hashCode();
    }

    @Override
    public final String toString() {
        return "GenericException(attributes=" + this.genericAttributes + ")";
    }
}
