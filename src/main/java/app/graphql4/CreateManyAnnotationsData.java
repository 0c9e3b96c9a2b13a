package app.graphql4;

import api.OperationData;
import java.util.ArrayList;

/**
 * Represents the structure of the successfully parsed data payload for this operation.
 *
 * This class maps the result of the `createManyAnnotations` GraphQL mutation to the
 * domain model object.
 */
public final class CreateManyAnnotationsData implements OperationData {
    /**
     * A raw ArrayList, so element types are not checked at compile time.
     */
    public final ArrayList createManyAnnotationsResponse;

    /**
     * A null list is accepted here, but equals and hashCode then throw.
     */
    public CreateManyAnnotationsData(final ArrayList createManyAnnotationsResponse) {
        this.createManyAnnotationsResponse = createManyAnnotationsResponse;
    }

    /**
     * Compares the response lists of two objects of this type.
     */
    @java.lang.Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateManyAnnotationsData)) {
            return false;
        }
        final CreateManyAnnotationsData that = (CreateManyAnnotationsData) o;
        // Calls equals on this list directly, so it needs a non-null list on this side. List
        // equality is order-sensitive and element-wise.
        if (!this.createManyAnnotationsResponse.equals(that.createManyAnnotationsResponse)) return false;
        return true;
    }

    /**
     * Calculates a hash code from the response list.
     */
    @java.lang.Override
    public final int hashCode() {
        // List hashCode depends on element order and content.
        return createManyAnnotationsResponse.hashCode();
    }

    @java.lang.Override
    public final String toString() {
        return "Data(createManyAnnotationsResponse=" + createManyAnnotationsResponse + ")";
    }
}
