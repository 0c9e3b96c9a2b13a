/*
 * Immutable input for changing the social name on a course enrollment, with a flag for whether
 * that name appears in the document and an optional file. The enrollment id and social name must
 * be non-null, and the file may be null. Equality and hashing cover all four fields in declaration
 * order.
 */
package api.request;

import syvadex.HashCombiner;
import checks.Checks;
import C40.P_2;

public final class ChangeSocialNameInput {

    public final String courseEnrollmentId;
    public final String socialName;
    public final boolean socialNameInDocument;
    public final P_2 file;

    public ChangeSocialNameInput(String courseEnrollmentId, String socialName, boolean socialNameInDocument, P_2 file) {
        Checks.checkParameterNotNull(courseEnrollmentId, "courseEnrollmentId");
        Checks.checkParameterNotNull(socialName, "socialName");
        this.courseEnrollmentId = courseEnrollmentId;
        this.socialName = socialName;
        this.socialNameInDocument = socialNameInDocument;
        this.file = file;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangeSocialNameInput)) return false;
        ChangeSocialNameInput other = (ChangeSocialNameInput) o;
        if (!Checks.areEqual(this.courseEnrollmentId, other.courseEnrollmentId)) return false;
        if (!Checks.areEqual(this.socialName, other.socialName)) return false;
        if (this.socialNameInDocument != other.socialNameInDocument) return false;
        // file goes through the null-tolerant comparison here, and hashCode treats a null
        // file as zero.
        if (!Checks.areEqual(this.file, other.file)) return false;
        return true;
    }

    public int hashCode() {
        // The enrollment id hash times 31 seeds HashCombiner.combine, which folds in the social
        // name with multiplier 31.
        int collection = HashCombiner.combine(this.courseEnrollmentId.hashCode() * 31, 31, this.socialName);
        // 1231 and 1237 are the constants Boolean.hashCode returns for true and false, so the flag
        // hashes like a boxed Boolean.
        int itemInserter = this.socialNameInDocument ? 1231 : 1237;
        // A null file contributes zero, matching the null-tolerant equality.
        return (this.file == null ? 0 : this.file.hashCode()) + ((collection + itemInserter) * 31);
    }

    public String toString() {
        return "ChangeSocialNameInput(courseEnrollmentId=" + this.courseEnrollmentId + ", socialName=" + this.socialName + ", socialNameInDocument=" + this.socialNameInDocument + ", file=" + this.file + ')';
    }
}
