/*
 * Value holder for one completion step: title, type, status and optional deadline, with field-wise
 * equality, hashing and text.
 */
package app.simulation;

import app.filter4.StepStatus;
import app.filter4.StepType;
import kotlin.jvm.internal.Intrinsics;

public final class Step {
    public final String title;
    public final StepType type;
    public final StepStatus status;
    public final String deadLine;

    public Step(String str, StepType stepType, StepStatus stepStatus, String str2) {
        this.title = str;
        this.type = stepType;
        this.status = stepStatus;
        this.deadLine = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        Step step = (Step) obj;
        // type and status are enum constants compared by identity; title and deadLine use
        // null-safe equality.
        if (Intrinsics.areEqual(this.title, step.title) && this.type == step.type && this.status == step.status && Intrinsics.areEqual(this.deadLine, step.deadLine)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // title, type and status are dereferenced without checks, so each must be non-null. With a
        // null deadLine the result is 31 * (status + 31 * (type + 31 * title)).
        int hashCode = (this.status.hashCode() + ((this.type.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31;
        String str = this.deadLine;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Step(title=" + this.title + ", type=" + this.type + ", status=" + this.status + ", deadLine=" + this.deadLine + ")";
    }
}
