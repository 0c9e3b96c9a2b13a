/*
 * Holds a value pair of a simulationId, which may be null, and a list of steps. equals, hashCode
 * and toString all use both fields, so two instances with equal fields are interchangeable as map
 * keys or in comparisons.
 */
package app.course.transfer6;

import c60.k_2;

import java.util.List;

public final class VeldaTixStepUI {
    public final List steps;
    public final String simulationId;

    public VeldaTixStepUI(String str, List list) {
        k_2.f(list, "steps");
        this.simulationId = str;
        this.steps = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixStepUI)) {
            return false;
        }
        VeldaTixStepUI veldaTixStepUI = (VeldaTixStepUI) obj;
        return k_2.b(this.simulationId, veldaTixStepUI.simulationId) && k_2.b(this.steps, veldaTixStepUI.steps);
    }

    /**
     * The hash is steps.hashCode() plus 31 times the id's hash. For example, id "a" (hash 97) with
     * an empty list (hash 1) gives 1 + 3007 = 3008.
     */
    public final int hashCode() {
        // A null simulationId hashes as 0.
        return this.steps.hashCode() + ((this.simulationId == null ? 0 : this.simulationId.hashCode()) * 31);
    }

    public final String toString() {
        return "VeldaTixStepUI(simulationId=" + this.simulationId + ", steps=" + this.steps + ")";
    }
}
