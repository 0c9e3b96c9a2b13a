/*
 * Immutable value holding one id. Two instances are equal when their ids match through c60.k_2.b,
 * and the hash is the id's own hash.
 */
package app.graphql4;

public final class CreateManyContentEvaluation {
    public final String id;

    public CreateManyContentEvaluation(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateManyContentEvaluation)) {
            return false;
        }
        if (!c60.k_2.b(this.id, ((CreateManyContentEvaluation) other).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id must be non-null, since its hashCode is called directly.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("CreateManyContentEvaluation(id="), this.id, ")");
    }
}
