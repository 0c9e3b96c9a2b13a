/*
 * Immutable state for a user-name step of a student profile: a success flag, three independent
 * optional errors (document, name and response) and a loading flag. It is created only through
 * constructors; the no-argument one gives success and loading false with all errors null. equals,
 * hashCode and toString walk the five fields in the same declaration order.
 */
package app.state5;

import runtime.Intrinsics;

import format.Formatter2;

public final class StudentProfileUserNameState {
    public final boolean success;
    public final Throwable documentError;
    public final Throwable nameError;
    public final Throwable responseError;
    public final boolean loading;

    public StudentProfileUserNameState() {
        this(false, (Throwable) null, (Throwable) null, (Throwable) null, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentProfileUserNameState)) {
            return false;
        }
        StudentProfileUserNameState studentProfileUserNameState = (StudentProfileUserNameState) obj;
        if (this.success != studentProfileUserNameState.success || !Intrinsics.areEqual(this.documentError, studentProfileUserNameState.documentError) || !Intrinsics.areEqual(this.nameError, studentProfileUserNameState.nameError) || !Intrinsics.areEqual(this.responseError, studentProfileUserNameState.responseError) || this.loading != studentProfileUserNameState.loading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int documentHash;
        int successHash = (this.success ? 1231 : 1237) * 31;
        Throwable document = this.documentError;
        // responseHash is preset to 0 and set only for a non-null responseError, while the other
        // two errors use if/else. Either way, a null error contributes 0.
        int responseHash = 0;
        if (document == null) {
            documentHash = 0;
        } else {
            documentHash = document.hashCode();
        }
        int afterDocument = (successHash + documentHash) * 31;
        Throwable name = this.nameError;
        int nameHash;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        int afterName = (afterDocument + nameHash) * 31;
        Throwable response = this.responseError;
        if (response != null) {
            responseHash = response.hashCode();
        }
        // Each step multiplies by 31 before adding the next field. For the default state: 1237 *
        // 31 = 38347, then 1188757, 36851467 and 1142395477, and adding 1237 for loading false
        // gives 1142396714.
        return ((afterName + responseHash) * 31) + (this.loading ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StudentProfileUserNameState(success=");
        sb.append(this.success);
        sb.append(", documentError=");
        sb.append(this.documentError);
        sb.append(", nameError=");
        sb.append(this.nameError);
        sb.append(", responseError=");
        sb.append(this.responseError);
        sb.append(", loading=");
        return Formatter2.appendLast(sb, this.loading, ")");
    }

    /**
     * The parameters follow field order, unlike several sibling states whose constructors take the
     * error first.
     */
    public StudentProfileUserNameState(boolean success, Throwable documentError, Throwable nameError, Throwable responseError, boolean loading) {
        this.success = success;
        this.documentError = documentError;
        this.nameError = nameError;
        this.responseError = responseError;
        this.loading = loading;
    }
}
