/*
 * The document aliases updateAnnotation to updateAnnotationResponse and selects no subfields. That
 * is why the reply value is kept as a single String named after the alias, and it is the only part
 * compared, hashed and printed.
 */
package app.graphql4;

import app.graphql.core.OperationData;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAnnotationData implements OperationData {
    public final String updateAnnotationResponse;

    public UpdateAnnotationData(String str) {
        this.updateAnnotationResponse = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAnnotationData)) {
            return false;
        }
        if (Intrinsics.areEqual(this.updateAnnotationResponse, ((UpdateAnnotationData) obj).updateAnnotationResponse)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences the field, so the stored response must be non-null for hashing.
        return this.updateAnnotationResponse.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("Data(updateAnnotationResponse="), this.updateAnnotationResponse, ")");
    }
}
