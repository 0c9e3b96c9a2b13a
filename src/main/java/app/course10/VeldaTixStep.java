/*
 * Value object pairing an optional simulation id with a required list of steps; equality, hash and
 * text all use both.
 */
package app.course10;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VeldaTixStep {
    public final List steps;

    public final String simulationId;

    public VeldaTixStep(String simulationId, List steps) {
        // Only steps is checked for null. A null simulationId is accepted and handled as null in
        // equals, hashCode and toString.
        Intrinsics.checkNotNullParameter(steps, "steps");
        this.simulationId = simulationId;
        this.steps = steps;
    }

    /**
     * List.equals compares elements in order, so the same steps in a different order are not
     * equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeldaTixStep)) {
            return false;
        }
        VeldaTixStep veldaTixStep = (VeldaTixStep) other;
        if (!Intrinsics.areEqual(this.simulationId, veldaTixStep.simulationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, veldaTixStep.steps)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With simulationId hash 2 and steps hash 5 the result is 2*31+5 = 67; a null simulationId
        // counts as hash 0.
        return this.steps.hashCode() + ((this.simulationId == null ? 0 : this.simulationId.hashCode()) * 31);
    }

    public final String toString() {
        return "VeldaTixStep(simulationId=" + this.simulationId + ", steps=" + this.steps + ")";
    }
}
