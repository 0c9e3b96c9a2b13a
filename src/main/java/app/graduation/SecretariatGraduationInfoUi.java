/*
 * Immutable record of an accepted date, a deadline, a status and an allowed flag. Equality covers
 * all four fields, the hash combines all four, and the text form lists each one.
 */
package app.graduation;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

public final class SecretariatGraduationInfoUi {
    public final String acceptedDate;
    public final boolean allowed;
    public final String deadLine;
    public final String status;

    public SecretariatGraduationInfoUi(String acceptedDate, String deadLine, String status, boolean allowed) {

        this.acceptedDate = acceptedDate;
        this.allowed = allowed;
        this.deadLine = deadLine;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecretariatGraduationInfoUi)) {
            return false;
        }
        // Fields are compared with Intrinsics.areEqual, which treats two null strings as equal, so
        // two null dates or statuses still match in equals.
        SecretariatGraduationInfoUi otherInfo = (SecretariatGraduationInfoUi) other;
        String otherAcceptedDate = otherInfo.acceptedDate;
        if (!Intrinsics.areEqual(this.acceptedDate, otherAcceptedDate)) {
            return false;
        }
        if (allowed != otherInfo.allowed) {
            return false;
        }
        String otherDeadLine = otherInfo.deadLine;
        if (!Intrinsics.areEqual(deadLine, otherDeadLine)) {
            return false;
        }
        String otherStatus = otherInfo.status;
        if (!Intrinsics.areEqual(status, otherStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The date hash times 31, plus Boolean's standard 1231 for true or 1237 for false, is
        // multiplied by 31. That value goes to HashCombiner.mixHash with 31 and deadLine, and
        // status's hash is added to the result.
        int g = HashCombiner.mixHash((acceptedDate.hashCode() * 31 + (allowed ? 1231 : 1237)) * 31, 31, deadLine);
        return status.hashCode() + g;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SecretariatGraduationInfoUI(acceptedDate=").append(acceptedDate).append(", allowed=").append(allowed).append(", deadLine=").append(deadLine).append(", status=");
        return D0.t(sb, status, ")");
    }
}
