/*
 * Value holder for a course's completion deadline and status, with equality, hashing and text
 * built from both fields; deadLine may be null, while status is dereferenced in hashCode and so
 * must not be.
 */
package app.simulation;

import kotlin.jvm.internal.Intrinsics;
import app.filter4.CompletionStatus;

public final class GetCourseCompletionStatusFields {
    public final String deadLine;
    public final CompletionStatus status;

    public GetCourseCompletionStatusFields(String str, CompletionStatus completionStatus) {
        this.deadLine = str;
        this.status = completionStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCourseCompletionStatusFields)) {
            return false;
        }
        GetCourseCompletionStatusFields getCourseCompletionStatusFields = (GetCourseCompletionStatusFields) obj;
        // status is compared by identity, which suffices for enum constants; deadLine uses
        // null-safe equality.
        if (!Intrinsics.areEqual(this.deadLine, getCourseCompletionStatusFields.deadLine) || this.status != getCourseCompletionStatusFields.status) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * deadLine hash + status hash, with 0 for a null deadLine; e.g. a null deadLine
     * yields just status.hashCode(), and a null status throws.
     */
    public final int hashCode() {
        String str = this.deadLine;
        return this.status.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "GetCourseCompletionStatusFields(deadLine=" + this.deadLine + ", status=" + this.status + ")";
    }
}
