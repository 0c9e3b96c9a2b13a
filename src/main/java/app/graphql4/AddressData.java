/*
 * Wraps a single GetAddress value as operation data, with equals, hashCode and toString all
 * passing through to that value.
 */
package app.graphql4;

import graphql.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class AddressData implements OperationData {

    public final GetAddress getAddress;

    public AddressData(GetAddress getAddress) {
        this.getAddress = getAddress;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressData)) {
            return false;
        }
        return Intrinsics.areEqual(this.getAddress, ((AddressData) o).getAddress);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on getAddress directly, so the field must be non-null to hash, while
        // equals tolerates null through areEqual.
        return this.getAddress.hashCode();
    }

    @Override
    public String toString() {
        return "Data(getAddress=" + this.getAddress + ")";
    }
}
