/*
 * Holds the list returned for the annotations query and treats it as one value for equality,
 * hashing and printing.
 */
package app.graphql4;

import java.util.ArrayList;

public final class AnnotationsData implements JX.u_2 {
    public final ArrayList annotations;

    public AnnotationsData(ArrayList annotations) {
        this.annotations = annotations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // The empty branch is the match case. Control falls through to return true only when o
            // is this type and both lists hold equal elements in the same order. Two empty lists
            // also match.
            if ((o instanceof AnnotationsData) && this.annotations.equals(((AnnotationsData) o).annotations)) {

            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.annotations.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(getAnnotationsByCourseEnrollmentAndQuareTecVersion=");
        sb.append(this.annotations);
        sb.append(')');
        return sb.toString();
    }
}
