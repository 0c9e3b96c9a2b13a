package app.graphql4;

/**
 * Response data of the operation with the root field getTeachingObjectPath,
 * read and written by TeachingObjectPathQueryAdapter.
 */
public final class TeachingObjectPathData implements JX.u_2 {
    public final String getTeachingObjectPath;

    public TeachingObjectPathData(String getTeachingObjectPath) {
        this.getTeachingObjectPath = getTeachingObjectPath;
    }

    // Kotlin readers see the field as the property teachingObjectPath through this getter.
    public final String getTeachingObjectPath() {
        return getTeachingObjectPath;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeachingObjectPathData)) {
            return false;
        }
        TeachingObjectPathData other = (TeachingObjectPathData) obj;
        return c60.k_2.b(getTeachingObjectPath, other.getTeachingObjectPath);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(getTeachingObjectPath);
    }

    public final String toString() {
        return "Data(getTeachingObjectPath=" + this.getTeachingObjectPath + ")";
    }
}
