/*
 * Wraps the getRoutineProgress result as operation data. equals and hashCode work from the single
 * routineProgress field.
 */
package app.graphql4;

import api.OperationData;
import runtime.Checks;

public final class GetRoutineProgressData implements OperationData {
    public final RoutineProgress routineProgress;

    public GetRoutineProgressData(RoutineProgress routineProgress) {
        this.routineProgress = routineProgress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GetRoutineProgressData) && Checks.areEqual(this.routineProgress, ((GetRoutineProgressData) other).routineProgress);
    }

    @Override
    public final int hashCode() {
        // The payload is dereferenced directly, so it must be non-null before hashing.
        return this.routineProgress.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getRoutineProgress=" + this.routineProgress + ")";
    }
}
