/*
 * Holds one assignment submission file. Construction stamps a random UUID id and a sentDate
 * derived from the current UTC instant, fixes feedback, validationDate and fileType to constants,
 * and starts the status at NOT_SENT. The status is the only field that can change after
 * construction, and equals, hashCode and toString all include it.
 */
package solberen.submission;

import C40.Q_2;

import N70.D_2;
import N70.E_2;
import N70.t_2;

import syvadex.HashCombiner;

import app.picturefiles.ResponsibleUser;

import j$.time.Clock;
import j$.time.Instant;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class SolberenSubmissionFile {
  public final String assignmentId;

  public final String assignmentFileUrl;

  /**
   * Not final, and equals and hashCode read it, so changing it changes how the instance compares
   * and hashes; it should not change while the instance is a key in a hash-based collection.
   */
  public SolberenSubmissionFileStatus solberenSubmissionFileStatus;

  public final ResponsibleUser sofiaFile;

  public final String sentDate;

  public final String id;

  public final String feedback = "";

  public final String validationDate = "";

  public final String fileType = "ASSIGNMENT";

  public final SolberenSubmissionFileType solberenSubmissionFileType = SolberenSubmissionFileType.ASSIGNMENT;

  public SolberenSubmissionFile(String assignmentId, String assignmentFileUrl, ResponsibleUser sofiaFile) {
    // Each instance gets a fresh random id, so two files built from the same arguments still
    // differ under equals.
    this.id = UUID.randomUUID().toString();
    E_2 timeZone = D_2.a();
    Instant instant = Clock.systemUTC().instant();
    this.assignmentId = assignmentId;
    // The string form of a value taken through Q_2.i0 from the current instant and D_2.a(); it is
    // computed once here and never refreshed.
    this.sentDate = String.valueOf(Q_2.i0(new t_2(instant), timeZone).a().c());
    this.assignmentFileUrl = assignmentFileUrl;
    this.solberenSubmissionFileStatus = SolberenSubmissionFileStatus.NOT_SENT;
    this.sofiaFile = sofiaFile;
  }

  public final boolean equals(Object other) {
    boolean fieldsEqual;
    if (this == other) {
      return true;
    }
    if (!(other instanceof SolberenSubmissionFile)) {
      return false;
    };

    SolberenSubmissionFile object = (SolberenSubmissionFile) other;
    // String fields are compared in declaration order, and the first mismatch stops the chain;
    // areEqual treats two nulls as equal.
    if (!Intrinsics.areEqual(this.id, object.id)) {
      fieldsEqual = false;
    } else if (!Intrinsics.areEqual(this.assignmentId, object.assignmentId)) {
      fieldsEqual = false;
    } else if (!Intrinsics.areEqual(this.sentDate, object.sentDate)) {
      fieldsEqual = false;
    } else if (!Intrinsics.areEqual(this.assignmentFileUrl, object.assignmentFileUrl)) {
      fieldsEqual = false;
    } else if (!Intrinsics.areEqual(this.feedback, object.feedback)) {
      fieldsEqual = false;
    } else if (!Intrinsics.areEqual(this.validationDate, object.validationDate)) {
      fieldsEqual = false;
    } else if (!Intrinsics.areEqual(this.fileType, object.fileType)) {
      fieldsEqual = false;
    } else {
      fieldsEqual = true;
    }
    if (!fieldsEqual) {
      return false;
    }

    if (this.solberenSubmissionFileType != object.solberenSubmissionFileType) {
      return false;
    }
    if (this.solberenSubmissionFileStatus != object.solberenSubmissionFileStatus) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sofiaFile, object.sofiaFile)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.assignmentId), 31, this.sentDate), 31, this.assignmentFileUrl), 31, this.feedback), 31, this.validationDate), 31, this.fileType);
    // Calls sofiaFile.hashCode() directly, so hashing needs a non-null sofiaFile even though
    // equals accepts null there.
    return this.sofiaFile.hashCode() + ((this.solberenSubmissionFileStatus.hashCode() + ((this.solberenSubmissionFileType.hashCode() + hash) * 31)) * 31);
  }

  public final String toString() {
    return "SolberenSubmissionFile(id=" + this.id + ", assignmentId=" + this.assignmentId + ", sentDate=" + this.sentDate + ", assignmentFileUrl=" + this.assignmentFileUrl + ", feedback=" + this.feedback + ", validationDate=" + this.validationDate + ", fileType=" + this.fileType + ", solberenSubmissionFileType=" + this.solberenSubmissionFileType + ", solberenSubmissionFileStatus=" + this.solberenSubmissionFileStatus + ", sofiaFile=" + this.sofiaFile + ")";
  }
}
