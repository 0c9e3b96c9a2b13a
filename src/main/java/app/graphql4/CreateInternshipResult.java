/*
 * Carries the boolean success flag of an internship-creation result and compares instances by that
 * flag.
 */
package app.graphql4;

public final class CreateInternshipResult {
    public final boolean success;

    public CreateInternshipResult(boolean z) {
        this.success = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateInternshipResult)) {
            return false;
        }
        return this.success == ((CreateInternshipResult) obj).success;
    }

    public final int hashCode() {
        // Returns 1231 for true and 1237 for false, the same values Boolean.hashCode uses, so
        // equal flags always hash alike.
        if (this.success) {
            return 1231;
        }
        return 1237;
    }

    public final String toString() {
        // The label leaves out the Result suffix.
        StringBuilder sb = new StringBuilder("CreateInternship(success=");
        sb.append(this.success);
        sb.append(')');
        return sb.toString();
    }
}
