/*
 * Holds four state values (two booleans, a Throwable and a nullable Boolean), with field-by-field
 * equals, a matching hashCode and a readable toString. copy$default builds changed copies.
 */
package app.exam.attempt2;

import c60.k_2;

import ui.cards.ApolloUtils;

public final class ExamAttemptFinishState {
    public final boolean loading;
    public final boolean idle;
    public final Throwable error;
    public final Boolean success;

    public ExamAttemptFinishState(boolean loading, boolean idle, Throwable error, Boolean success) {
        this.loading = loading;
        this.idle = idle;
        this.error = error;
        this.success = success;
    }

    /**
     * Each set mask bit keeps the original's value instead of the argument: bit 1 for loading, bit
     * 4 for error, bit 8 for success. idle has no bit and is always copied. For example, mask 9
     * keeps loading and success and takes the passed error, so only the error changes.
     */
    public static ExamAttemptFinishState copy$default(ExamAttemptFinishState examAttemptFinishState, boolean loading, Throwable error, Boolean success, int mask) {
        if ((mask & 1) != 0) {
            loading = examAttemptFinishState.loading;
        }
        boolean newLoading = loading;
        boolean idle = examAttemptFinishState.idle;
        if ((mask & 4) != 0) {
            error = examAttemptFinishState.error;
        }
        Throwable newError = error;
        if ((mask & 8) != 0) {
            success = examAttemptFinishState.success;
        }
        examAttemptFinishState.getClass();
        return new ExamAttemptFinishState(newLoading, idle, newError, success);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamAttemptFinishState)) {
            return false;
        }
        ExamAttemptFinishState examAttemptFinishState = (ExamAttemptFinishState) obj;
        return this.loading == examAttemptFinishState.loading && this.idle == examAttemptFinishState.idle && k_2.b(this.error, examAttemptFinishState.error) && k_2.b(this.success, examAttemptFinishState.success);
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; a null error or
        // success adds 0.
        int i = (((this.loading ? 1231 : 1237) * 31) + (this.idle ? 1231 : 1237)) * 31;
        Throwable error = this.error;
        int hashCode = (i + (error == null ? 0 : error.hashCode())) * 31;
        Boolean success = this.success;
        return hashCode + (success != null ? success.hashCode() : 0);
    }

    public final String toString() {
        return ApolloUtils.appendValueAndClose(new StringBuilder("ExamAttemptFinishState(loading=").append(this.loading).append(", idle=").append(this.idle).append(", error=").append(this.error).append(", success="), this.success, ")");
    }
}
