/*
 * Holds one assignment file record as a value whose fields are all final except its status, with
 * equality based on its fields. The main constructor rejects any null argument. equals, hashCode
 * and toString cover all nine fields in the same order. The mask constructor fills chosen fields
 * with generated or empty defaults before delegating to the main constructor.
 */
package app.assignments.model;

import A.e_2;

import Om.p_2;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class AssignmentFile {
    public final String assignmentFileUrl;
    public final String assignmentId;
    public final RequestType assignmentFileType;
    /**
     * This is the only field that can be reassigned. Since equals and hashCode include it,
     * reassigning it changes both results.
     */
    public SendStatus assignmentFileStatus;
    public final String fileType;
    public final String feedback;
    public final String id;
    public final String sentDate;
    public final String validationDate;

    public AssignmentFile(String id, String assignmentId, String sentDate, String assignmentFileUrl, String feedback, String validationDate, String fileType, RequestType assignmentFileType, SendStatus assignmentFileStatus) {
        // Each check throws with the parameter's name, so none of the nine fields starts out null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(assignmentId, "assignmentId");
        Intrinsics.checkNotNullParameter(sentDate, "sentDate");
        Intrinsics.checkNotNullParameter(assignmentFileUrl, "assignmentFileUrl");
        Intrinsics.checkNotNullParameter(feedback, "feedback");
        Intrinsics.checkNotNullParameter(validationDate, "validationDate");
        Intrinsics.checkNotNullParameter(fileType, "fileType");
        Intrinsics.checkNotNullParameter(assignmentFileType, "assignmentFileType");
        Intrinsics.checkNotNullParameter(assignmentFileStatus, "assignmentFileStatus");
        this.id = id;
        this.assignmentId = assignmentId;
        this.sentDate = sentDate;
        this.assignmentFileUrl = assignmentFileUrl;
        this.feedback = feedback;
        this.validationDate = validationDate;
        this.fileType = fileType;
        this.assignmentFileType = assignmentFileType;
        this.assignmentFileStatus = assignmentFileStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentFile)) {
            return false;
        }
        AssignmentFile otherFile = (AssignmentFile) other;
        // String fields use the null-tolerant Intrinsics.areEqual. The two enum fields below are
        // compared by identity, which is enough because each enum constant is a single instance.
        if (!Intrinsics.areEqual(this.id, otherFile.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentId, otherFile.assignmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentDate, otherFile.sentDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentFileUrl, otherFile.assignmentFileUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedback, otherFile.feedback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validationDate, otherFile.validationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileType, otherFile.fileType)) {
            return false;
        }
        if (this.assignmentFileType != otherFile.assignmentFileType) {
            return false;
        }
        return this.assignmentFileStatus == otherFile.assignmentFileStatus;
    }

    @Override
    public final int hashCode() {
        // The seven string hashes are chained through e_2.g with multiplier 31, starting from id's
        // hash times 31. They follow the same order as equals, so equal instances hash alike.
        int result = e_2.g(e_2.g(e_2.g(e_2.g(e_2.g(e_2.g(id.hashCode() * 31, 31, assignmentId), 31, sentDate), 31, assignmentFileUrl), 31, feedback), 31, validationDate), 31,
                fileType);
        // The type hash is added and the sum is multiplied by 31, then the status hash is added.
        // For example, a result of 10 and a type hash of 2 give 372 plus the status hash.
        int typeHash = (assignmentFileType.hashCode() + result) * 31;
        return assignmentFileStatus.hashCode() + typeHash;
    }

    @Override
    public final String toString() {
        return "AssignmentFile(id=" + this.id + ", assignmentId=" + this.assignmentId + ", sentDate=" + this.sentDate + ", assignmentFileUrl=" + this.assignmentFileUrl + ", feedback=" + this.feedback + ", validationDate=" + this.validationDate + ", fileType=" + this.fileType + ", assignmentFileType=" + this.assignmentFileType + ", assignmentFileStatus=" + this.assignmentFileStatus + ")";
    }

    /** Uses default values for the parameters whose bit is set in {@code mask}. */
    public AssignmentFile(String id, String assignmentId, String sentDate, String assignmentFileUrl, String feedback, String validationDate, String fileType, RequestType assignmentFileType, SendStatus assignmentFileStatus, int mask) {
        // Bit 1 gives a random UUID id, bit 2 an empty assignmentId, bit 4 a sentDate from
        // String.valueOf(p_2.J()), bit 0x10 an empty feedback and bit 0x20 an empty
        // validationDate. Other bits change nothing. A mask of 0x21 therefore keeps every argument
        // except for a fresh id and an empty validationDate.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : id, (mask & 2) != 0 ? "" : assignmentId,
                (mask & 4) != 0 ? String.valueOf(p_2.J()) : sentDate, assignmentFileUrl, (mask & 0x10) != 0 ? "" : feedback, (mask & 0x20) != 0 ? "" : validationDate,
                fileType, assignmentFileType, assignmentFileStatus);
    }
}
