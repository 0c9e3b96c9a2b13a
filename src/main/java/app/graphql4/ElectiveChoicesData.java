/*
 * Wraps one ElectiveChoicesResponse as a response payload; equality, hash and text all come from
 * that object.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class ElectiveChoicesData implements JX.u_2 {
    
    public final ElectiveChoicesResponse electiveChoicesResponse;

    public ElectiveChoicesData(ElectiveChoicesResponse electiveChoicesResponse) {
        this.electiveChoicesResponse = electiveChoicesResponse;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ElectiveChoicesData)) {
            return false;
        }
        ElectiveChoicesData other = (ElectiveChoicesData) o;
        // Equal when both responses are equal or both null.
        if (!Intrinsics.areEqual(electiveChoicesResponse, other.electiveChoicesResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null response; its hash is passed through unchanged, so this wrapper and its
        // content hash alike.
        return this.electiveChoicesResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(electiveChoicesResponse=" + electiveChoicesResponse + ")";
    }
}
