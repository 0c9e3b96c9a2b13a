/*
 * Wraps the scalar deleteAnnotationResponse returned by the deleteAnnotation mutation, whose field
 * name matches the alias in that query. Equality, hashing and toString each depend only on this
 * string.
 */
package app.graphql4;

public final class DeleteAnnotationData implements JX.u_2 {
    public final String deleteAnnotationResponse;

    public DeleteAnnotationData(String deleteAnnotationResponse) {
        this.deleteAnnotationResponse = deleteAnnotationResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAnnotationData)) {
            return false;
        }
        if (!c60.k_2.b(deleteAnnotationResponse, ((DeleteAnnotationData) obj).deleteAnnotationResponse)) {
            return false;
        }
        return true;
    }

    /**
     * The string must be non-null, because its hashCode is called directly.
     */
    public final int hashCode() {
        return deleteAnnotationResponse.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(deleteAnnotationResponse=");
        sb.append(deleteAnnotationResponse);
        sb.append(")");
        return sb.toString();
    }
}
