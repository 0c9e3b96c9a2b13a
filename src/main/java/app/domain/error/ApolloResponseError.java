/*
 * Pairs an ApolloException with SofiaResponseErrorData and builds a readable message from both
 * once, in the constructor. That message takes part in equals, hashCode and toString along with
 * the two inputs.
 */
package app.domain.error;

import c60.Intrinsics;

import app.sofia.errors.SofiaResponseErrorData; // mend: the error data is this class (RemoteResponseExceptionAttributes.miveTorData)

public final class ApolloResponseError {

    public final com.apollographql.apollo3.exception.ApolloException apolloException;
    public final SofiaResponseErrorData miveTorData;
    public final String message;

    public ApolloResponseError(com.apollographql.apollo3.exception.ApolloException apolloException, SofiaResponseErrorData miveTorData) {
        // Example: a getMessage() of "timeout", code 500 and message "Bad Gateway" give "Apollo
        // Response Error Message: timeout with Http Code: 500 and Http Message: Bad Gateway"; a
        // null getMessage() or message appears as the text "null".
        StringBuilder sb = new StringBuilder("Apollo Response Error Message: ");
        sb.append(apolloException.getMessage());
        sb.append(" with Http Code: ");
        // miveTorData is dereferenced here, so a null value throws NullPointerException before any
        // field is set.
        sb.append(miveTorData.code);
        sb.append(" and Http Message: ");
        String str = miveTorData.message;
        sb.append(str);
        String string = sb.toString();
        Intrinsics.f(string, "message");
        this.apolloException = apolloException;
        this.miveTorData = miveTorData;
        this.message = string;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApolloResponseError)) {
            return false;
        }
        ApolloResponseError apolloResponseError = (ApolloResponseError) o;
        if (!Intrinsics.b(this.apolloException, apolloResponseError.apolloException)) {
            return false;
        }
        if (!Intrinsics.b(this.miveTorData, apolloResponseError.miveTorData)) {
            return false;
        }
        if (!Intrinsics.b(this.message, apolloResponseError.message)) {
            return false;
        }
        return true;
    }

    /**
     * Handles a null miveTorData with 0 although the constructor never allows it.
     */
    @Override
    public final int hashCode() {
        // The result is (apolloHash * 31 + dataHash) * 31 + messageHash, over the same three
        // fields that equals compares.
        int iHashCode = this.apolloException.hashCode() * 31;
        SofiaResponseErrorData responseErrorData = this.miveTorData;
        return this.message.hashCode() + ((iHashCode + (responseErrorData == null ? 0 : responseErrorData.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is SofiaApolloResponseError rather than the class name.
        StringBuilder sb = new StringBuilder("SofiaApolloResponseError(apolloException=");
        sb.append(this.apolloException);
        sb.append(", miveTorData=");
        sb.append(this.miveTorData);
        sb.append(", message=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.message, ")");
    }
}
