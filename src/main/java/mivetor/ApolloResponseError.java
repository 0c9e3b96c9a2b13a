/*
 * Couples an ApolloException with the accompanying MiveTorData and builds a readable message from
 * both once, at construction. equals, hashCode and toString all cover the two inputs and the
 * derived message.
 */
package mivetor;

import app.error7.MiveTorData;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.StringHelper;

import com.apollographql.apollo3.exception.ApolloException;

public final class ApolloResponseError {
    public final ApolloException apolloException;
    public final MiveTorData miveTorData;
    public final String message;

    /**
     * The message is built once here from both arguments, so neither may be null;
     * miveTorData's code and message are read immediately.
     */
    public ApolloResponseError(ApolloException apolloException, MiveTorData miveTorData) {
        this.apolloException = apolloException;
        this.miveTorData = miveTorData;
        // For example, exception message "timeout" with code 500 and message "Internal" becomes
        // "Apollo Response Error Message: timeout with Http Code: 500 and Http Message: Internal".
        // A null exception message is concatenated as "null".
        this.message = "Apollo Response Error Message: " + apolloException.getMessage() + " with Http Code: " + miveTorData.code + " and Http Message: " + miveTorData.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApolloResponseError)) {
            return false;
        }
        ApolloResponseError apolloResponseError = (ApolloResponseError) obj;
        // Throwable does not override equals, so unless the exception subclass does, two errors
        // match here only when they share the same exception instance.
        if (!Intrinsics.areEqual(this.apolloException, apolloResponseError.apolloException)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.miveTorData, apolloResponseError.miveTorData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, apolloResponseError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as ((exceptionHash + dataHash) * 31) + message hash, with each earlier term
        // already multiplied by 31.
        int exceptionHash = this.apolloException.hashCode() * 31;
        MiveTorData miveTorData = this.miveTorData;
        // This treats miveTorData as nullable, yet the constructor already dereferences it, so
        // it is never null in practice.
        return this.message.hashCode() + ((exceptionHash + (miveTorData == null ? 0 : miveTorData.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApolloResponseError(apolloException=");
        builder.append(this.apolloException);
        builder.append(", miveTorData=");
        builder.append(this.miveTorData);
        builder.append(", message=");
        return StringHelper.closeWithString(builder, this.message, ")");
    }
}
