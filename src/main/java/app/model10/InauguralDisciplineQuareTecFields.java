/*
 * Immutable value of an id, a quareTecId, an int order and a QuareTec3, with field-by-field
 * equality, hashing and text.
 */
package app.model10;

public final class InauguralDisciplineQuareTecFields {
    public final String id;
    public final String quareTecId;
    /**
     * order is compared with == and added to the hash as a plain int, so two objects that differ
     * only in order are unequal.
     */
    public final int order;
    /**
     * quareTec is hashed last and added without a multiplier.
     */
    public final QuareTec3 quareTec;

    public InauguralDisciplineQuareTecFields(String id, String quareTecId, int order, QuareTec3 quareTec) {
        this.id = id;
        this.quareTecId = quareTecId;
        this.order = order;
        this.quareTec = quareTec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InauguralDisciplineQuareTecFields)) {
            return false;
        }
        InauguralDisciplineQuareTecFields inauguralDisciplineQuareTecFields = (InauguralDisciplineQuareTecFields) other;
        // The fields are compared in the order id, quareTecId, order, quareTec, which matches the
        // hash and toString.
        return c60.k_2.b(this.id, inauguralDisciplineQuareTecFields.id) && c60.k_2.b(this.quareTecId, inauguralDisciplineQuareTecFields.quareTecId) && this.order == inauguralDisciplineQuareTecFields.order && c60.k_2.b(this.quareTec, inauguralDisciplineQuareTecFields.quareTec);
    }

    @Override
    public final int hashCode() {
        // The helper folds quareTecId into the running hash at multiplier 31; id,
        // quareTecId and quareTec must be non-null.
        return this.quareTec.hashCode() + ((A.e_2.g(this.id.hashCode() * 31, 31, this.quareTecId) + this.order) * 31);
    }

    @Override
    public final String toString() {
        return "InauguralDisciplineQuareTecFields(id=" + this.id + ", quareTecId=" + this.quareTecId + ", order=" + this.order + ", quareTec=" + this.quareTec + ")";
    }
}
