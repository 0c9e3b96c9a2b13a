/*
 * Holds a coordinates list built by GeolocationCoordinatesFields.parse; equality and hashing come
 * entirely from that list.
 */
package app.model10;

import java.util.ArrayList;
import text.Joiner;

public final class AffiliateGeolocationFields {
    public final ArrayList coordinates;

    public AffiliateGeolocationFields(ArrayList arrayList) {
        // The list is stored as passed, so later changes to it change what equals and hashCode
        // return; it must be non-null because both methods dereference it.
        this.coordinates = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AffiliateGeolocationFields) {
                if (this.coordinates.equals(((AffiliateGeolocationFields) obj).coordinates)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.coordinates.hashCode();
    }

    @Override
    public final String toString() {
        return Joiner.appendClosing(")", new StringBuilder("AffiliateGeolocationFields(coordinates="), this.coordinates);
    }
}
