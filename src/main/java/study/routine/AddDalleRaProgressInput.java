/*
 * Immutable value holding a long date and two required strings, objectId and externalId. equals,
 * hashCode and toString each read all three fields, so two inputs are interchangeable exactly when
 * every field matches.
 */
package study.routine;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.D0;

import kotlinrt.Intrinsics;

public final class AddDalleRaProgressInput {
    public final String externalId;
    public final long date;
    public final String objectId;

    /**
     * Arguments come in the order date, objectId, externalId, which differs from the field
     * declaration order.
     */
    public AddDalleRaProgressInput(long date, String objectId, String externalId) {
        // Null strings are rejected here, so hashCode can call externalId.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(objectId, "objectId");
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        this.date = date;
        this.objectId = objectId;
        this.externalId = externalId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddDalleRaProgressInput)) {
            return false;
        }
        AddDalleRaProgressInput addDalleRaProgressInput = (AddDalleRaProgressInput) obj;
        if (this.date != addDalleRaProgressInput.date) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objectId, addDalleRaProgressInput.objectId) || !Intrinsics.areEqual(this.externalId, addDalleRaProgressInput.externalId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // XOR-ing the date's high and low halves folds 64 bits into an int, which is then
        // multiplied by 31. For date=1 that gives (1^0)*31=31. The result goes to
        // HashCombiner.combine with 31 and objectId, and externalId's hash is added last.
        return this.externalId.hashCode() + HashCombiner.combine(((int) (this.date ^ (this.date >>> 32))) * 31, 31, this.objectId);
    }

    @Override
    public String toString() {
        return D0.t(new StringBuilder("AddDalleRaProgressInput(date=").append(this.date).append(", objectId=").append(this.objectId)
                .append(", externalId="), this.externalId, ")");
    }
}
