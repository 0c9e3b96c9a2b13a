/*
 * Records one file submitted for a project assignment as an immutable value. It holds the file id,
 * the owning assignment's id, sent and validation dates as strings, a URL, feedback, a file-type
 * string, and two enums for file type and status. equals checks all nine fields, using
 * Intrinsics.areEqual for the strings and reference comparison for both enums. hashCode combines
 * the same nine fields, so the two stay consistent.
 */
package discipline.model;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

public final class DisciplineProjectAssignmentFile {
    public final String disciplineAssignmentFileUrl;
    public final DisciplineAssignmentFileType disciplineAssignmentFileType;
    public final String disciplineAssignmentId;
    public final String id;
    public final String feedback;
    /**
     * This free-text fileType sits beside the disciplineAssignmentFileType enum. Both take part in
     * equality, so two files that differ in either one are unequal.
     */
    public final String fileType;
    /**
     * Dates are plain strings, so comparison is textual: the same moment written in two formats
     * compares unequal.
     */
    public final String sentDate;
    public final DisciplineAssignmentFileStatus statusDisciplineAssignmentFile;
    public final String validationDate;

    /**
     * Constructor order is id, assignment id, sent date, URL, feedback, validation date, file-type
     * string, then the two enums. This differs from the field declaration order.
     */
    public DisciplineProjectAssignmentFile(String id, String disciplineAssignmentId, String sentDate, String disciplineAssignmentFileUrl, String feedback, String validationDate, String fileType, DisciplineAssignmentFileType disciplineAssignmentFileType, DisciplineAssignmentFileStatus disciplineAssignmentFileStatus) {
        this.id = id;
        this.disciplineAssignmentId = disciplineAssignmentId;
        this.sentDate = sentDate;
        this.disciplineAssignmentFileUrl = disciplineAssignmentFileUrl;
        this.feedback = feedback;
        this.validationDate = validationDate;
        this.fileType = fileType;
        this.disciplineAssignmentFileType = disciplineAssignmentFileType;
        this.statusDisciplineAssignmentFile = disciplineAssignmentFileStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineProjectAssignmentFile)) {
            return false;
        }
        DisciplineProjectAssignmentFile other = (DisciplineProjectAssignmentFile) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disciplineAssignmentId, other.disciplineAssignmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentDate, other.sentDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disciplineAssignmentFileUrl, other.disciplineAssignmentFileUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedback, other.feedback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validationDate, other.validationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileType, other.fileType)) {
            return false;
        }
        if (this.disciplineAssignmentFileType != other.disciplineAssignmentFileType) {
            return false;
        }
        if (this.statusDisciplineAssignmentFile != other.statusDisciplineAssignmentFile) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only id and the two enums are dereferenced directly, so those three must be non-null.
        // The six strings after id pass through nested HashCombiner.combine calls with multiplier
        // 31. The type enum is then added and the sum multiplied by 31, and the status is added
        // last.
        return this.statusDisciplineAssignmentFile.hashCode() + ((this.disciplineAssignmentFileType.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.disciplineAssignmentId), 31, this.sentDate), 31, this.disciplineAssignmentFileUrl), 31, this.feedback), 31, this.validationDate), 31, this.fileType)) * 31);
    }

    @Override
    public final String toString() {
        return "DisciplineProjectAssignmentFile(id=" + this.id + ", disciplineAssignmentId=" + this.disciplineAssignmentId + ", sentDate=" + this.sentDate + ", disciplineAssignmentFileUrl=" + this.disciplineAssignmentFileUrl + ", feedback=" + this.feedback + ", validationDate=" + this.validationDate + ", fileType=" + this.fileType + ", disciplineAssignmentFileType=" + this.disciplineAssignmentFileType + ", statusDisciplineAssignmentFile=" + this.statusDisciplineAssignmentFile + ")";
    }
}
