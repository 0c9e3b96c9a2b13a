/*
 * Wraps the single applyBriviVia selection as a JX.u_2 value. It also gives that value hashing and
 * a Data(applyBriviVia=...) string form.
 */
package app.graphql4;

/**
 * Top-level data of applyBriviVia. Equality follows the selection object.
 */
public final class ApplyBriviViaData implements JX.u_2 {
    public final ApplyBriviViaSelection applyBriviVia;

    public ApplyBriviViaData(ApplyBriviViaSelection applyBriviViaSelection) {
        this.applyBriviVia = applyBriviViaSelection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyBriviViaData)) {
            return false;
        }
        ApplyBriviViaData applyBriviViaData = (ApplyBriviViaData) other;
        if (!c60.k_2.b(this.applyBriviVia, applyBriviViaData.applyBriviVia)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls the selection's own hashCode, so the selection must be non-null. Objects that are
        // equal by the selection hash alike only while ApplyBriviViaSelection keeps its equals and
        // hashCode in agreement.
        return this.applyBriviVia.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(applyBriviVia=" + this.applyBriviVia + ")";
    }
}
