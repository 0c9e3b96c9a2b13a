/*
 * Holds eight string fields of an annotation in final fields and gives field-by-field equals,
 * hashCode and toString. equals checks all eight fields pairwise, and hashCode folds the same
 * eight, so instances that compare equal also hash alike. The constructor stores its arguments
 * without checks. However, hashCode dereferences content and sectionId directly, so those two must
 * be non-null before the object is hashed or placed in a hash-based collection.
 */
package app.model10;

import syvadex.HashCombiner;
import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class AnnotationFields {
    public final String content;
    public final String courseEnrollmentId;
    public final String createdDate;
    public final String id;
    public final String welbeTraId;
    public final String quareTecVersionId;
    public final String subjectId;
    public final String sectionId;

    public AnnotationFields(String content, String courseEnrollmentId, String createdDate, String id, String welbeTraId, String quareTecVersionId, String subjectId, String sectionId) {
        this.content = content;
        this.courseEnrollmentId = courseEnrollmentId;
        this.createdDate = createdDate;
        this.id = id;
        this.welbeTraId = welbeTraId;
        this.quareTecVersionId = quareTecVersionId;
        this.subjectId = subjectId;
        this.sectionId = sectionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnotationFields)) {
            return false;
        }
        AnnotationFields annotationFields = (AnnotationFields) obj;
        // The && chain checks fields in declaration order, content to sectionId, and stops at the
        // first pair that k_2.b does not accept.
        return k_2.b(this.content, annotationFields.content) && k_2.b(this.courseEnrollmentId, annotationFields.courseEnrollmentId) && k_2.b(this.createdDate, annotationFields.createdDate) && k_2.b(this.id, annotationFields.id) && k_2.b(this.welbeTraId, annotationFields.welbeTraId) && k_2.b(this.quareTecVersionId, annotationFields.quareTecVersionId) && k_2.b(this.subjectId, annotationFields.subjectId) && k_2.b(this.sectionId, annotationFields.sectionId);
    }

    public final int hashCode() {
        // Starts from content's hash times 31 and passes that running value through
        // HashCombiner.combine with multiplier 31 once for each middle field, courseEnrollmentId
        // through subjectId. It then adds sectionId's hash last. content.hashCode() and
        // sectionId.hashCode() throw NullPointerException when those fields are null.
        return this.sectionId.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.content.hashCode() * 31, 31, this.courseEnrollmentId), 31, this.createdDate), 31, this.id), 31, this.welbeTraId), 31, this.quareTecVersionId), 31, this.subjectId);
    }

    public final String toString() {
        return D0.t(new StringBuilder("AnnotationFields(content=").append(this.content).append(", courseEnrollmentId=").append(this.courseEnrollmentId).append(", createdDate=").append(this.createdDate).append(", id=").append(this.id).append(", welbeTraId=").append(this.welbeTraId).append(", quareTecVersionId=").append(this.quareTecVersionId).append(", subjectId=").append(this.subjectId).append(", sectionId="), this.sectionId, ")");
    }
}
