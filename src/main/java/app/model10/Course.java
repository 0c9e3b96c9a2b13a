/*
 * Immutable course record with field-by-field equality, a hash built with multiplier 31 and a
 * readable toString. equals compares the strings, courseType and courseDisciplines with k_2.b,
 * status by identity and complementaryWorkload as an int, in declaration order, and returns false
 * at the first difference.
 */
package app.model10;

import syvadex.HashCombiner;
import c60.k_2;
import java.util.List;
import api.request.CourseStatus;

public final class Course {
    public final String id;
    public final String name;
    public final CourseStatus status;
    public final int complementaryWorkload;
    public final String courseStructureDocument;
    public final CourseType courseType;
    public final String courseTypeCode;
    /**
     * Raw List with no element type; equality and hashing use the list's own equals and hashCode,
     * and hashCode allows it to be null.
     */
    public final List courseDisciplines;

    public Course(String id, String name, CourseStatus status, int complementaryWorkload,
            String courseStructureDocument, CourseType courseType, String courseTypeCode,
            List courseDisciplines) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.complementaryWorkload = complementaryWorkload;
        this.courseStructureDocument = courseStructureDocument;
        this.courseType = courseType;
        this.courseTypeCode = courseTypeCode;
        this.courseDisciplines = courseDisciplines;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Course)) {
            return false;
        }
        Course other = (Course) o;
        String id2 = other.id;
        if (!k_2.b(this.id, id2)) {
            return false;
        }
        if (!k_2.b(this.name, other.name)) {
            return false;
        }
        // status is an enum, so comparing by reference is exact for its constants.
        if (this.status != other.status) {
            return false;
        }
        if (this.complementaryWorkload != other.complementaryWorkload) {
            return false;
        }
        if (!k_2.b(this.courseStructureDocument, other.courseStructureDocument)) {
            return false;
        }
        if (!k_2.b(this.courseType, other.courseType)) {
            return false;
        }
        if (!k_2.b(this.courseTypeCode, other.courseTypeCode)) {
            return false;
        }
        return k_2.b(this.courseDisciplines, other.courseDisciplines);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced, so it must be non-null; its hash times 31 is handed to
        // HashCombiner.combine together with name.
        int nameHash = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
        // The status hash is added to the running value, multiplied by 31, complementaryWorkload
        // added and multiplied by 31 again; for example, if the status hash plus nameHash is 2 and
        // the workload is 5, the input is (2*31+5)*31 = 2077.
        int documentHash = HashCombiner.combine(
                ((this.status.hashCode() + nameHash) * 31 + this.complementaryWorkload) * 31, 31,
                this.courseStructureDocument);
        // courseType is dereferenced directly, unlike courseTypeCode, which is handed to
        // HashCombiner.combine.
        int typeCodeHash = HashCombiner.combine((this.courseType.hashCode() + documentHash) * 31, 31,
                this.courseTypeCode);
        // courseDisciplines contributes 0 when null, so a course without a list still hashes.
        return typeCodeHash + (this.courseDisciplines == null ? 0 : this.courseDisciplines.hashCode());
    }

    @Override
    public final String toString() {
        // courseDisciplines is appended through HashCombiner.appendList, which also receives the
        // closing parenthesis.
        return HashCombiner.appendList(new StringBuilder("Course(id=").append(this.id).append(", name=")
                .append(this.name).append(", status=").append(this.status)
                .append(", complementaryWorkload=").append(this.complementaryWorkload)
                .append(", courseStructureDocument=").append(this.courseStructureDocument)
                .append(", courseType=").append(this.courseType)
                .append(", courseTypeCode=").append(this.courseTypeCode)
                .append(", courseDisciplines="),
                this.courseDisciplines, ")");
    }
}
