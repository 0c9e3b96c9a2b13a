/*
 * Immutable snapshot of one exam: its identifiers, subject, timing, status, questions, answer
 * sheet and how it finished. equals, hashCode and toString each walk all sixteen fields in
 * constructor order, so adding a field means updating all three together with the constructor.
 * Nullable fields add 0 to the hash and are compared through Intrinsics.areEqual.
 */
package app.model10;

import api.request.ExamStatus;
import api.request.SourceEnum;
import syvadex.HashCombiner;
import java.util.ArrayList;
import util.ListHashing;

/**
 * Exam snapshot. quareTecId, finishedDate, answerSheet, finishedBy, finishedReason and
 * geoLocation may be null; the other reference fields are dereferenced directly in equals and
 * hashCode, so they must be non-null.
 */
public final class ExamFields {
    public final AnswerSheet answerSheet;
    public final String assignmentId;
    public final String createdDate;
    public final int durationInMinutes;
    public final SourceEnum finishedBy;
    public final String finishedDate;
    public final String finishedReason;
    public final GeoLocation geoLocation;
    public final String id;
    public final String quareTecId;
    /**
     * Raw ArrayList with no element type; equality relies on ArrayList.equals, so the same
     * questions in a different order make two exams unequal.
     */
    public final ArrayList questions;
    public final String startedDate;
    public final Subject6 subject;
    public final String subjectId;
    public final int subjectGrade;
    public final ExamStatus status;

    /**
     * Positional order differs from the field declarations: id, subjectId, subject, quareTecId,
     * durationInMinutes, status, createdDate, startedDate, finishedDate, assignmentId,
     * subjectGrade, questions, answerSheet, finishedBy, finishedReason, geoLocation. With eight
     * String and two int parameters, a transposed pair still compiles.
     */
    public ExamFields(String str, String str2, Subject6 subject6, String str3, int i, ExamStatus examStatus, String str4, String str5, String str6, String str7, int i2, ArrayList arrayList, AnswerSheet answerSheet2, SourceEnum sourceEnum, String str8, GeoLocation geoLocation2) {
        this.id = str;
        this.subjectId = str2;
        this.subject = subject6;
        this.quareTecId = str3;
        this.durationInMinutes = i;
        this.status = examStatus;
        this.createdDate = str4;
        this.startedDate = str5;
        this.finishedDate = str6;
        this.assignmentId = str7;
        this.subjectGrade = i2;
        this.questions = arrayList;
        this.answerSheet = answerSheet2;
        this.finishedBy = sourceEnum;
        this.finishedReason = str8;
        this.geoLocation = geoLocation2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ExamFields)) {
                return false;
            }
            ExamFields examFields = (ExamFields) obj;
            // Fields are tested in constructor order and the first mismatch returns false. The
            // ints and the status and finishedBy references use !=, the required references call
            // equals on this side, and the nullable ones go through Intrinsics.areEqual.
            if (!this.id.equals(examFields.id) || !this.subjectId.equals(examFields.subjectId) || !this.subject.equals(examFields.subject) || !runtime.Intrinsics.areEqual(this.quareTecId, examFields.quareTecId) || this.durationInMinutes != examFields.durationInMinutes || this.status != examFields.status || !this.createdDate.equals(examFields.createdDate) || !this.startedDate.equals(examFields.startedDate) || !runtime.Intrinsics.areEqual(this.finishedDate, examFields.finishedDate) || !this.assignmentId.equals(examFields.assignmentId) || this.subjectGrade != examFields.subjectGrade || !this.questions.equals(examFields.questions) || !runtime.Intrinsics.areEqual(this.answerSheet, examFields.answerSheet) || this.finishedBy != examFields.finishedBy || !runtime.Intrinsics.areEqual(this.finishedReason, examFields.finishedReason) || !runtime.Intrinsics.areEqual(this.geoLocation, examFields.geoLocation)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        // The subject contributes only its name to the hash, whereas equals compares the whole
        // Subject6 object.
        int g11 = HashCombiner.combine(HashCombiner.combine(hashCode * 31, 31, this.subjectId), 31, this.subject.name);
        String str = this.quareTecId;
        int i = 0;
        // A null quareTecId adds 0. durationInMinutes here, and subjectGrade further on, are added
        // as raw ints before the next multiply by 31.
        int a11 = ((g11 + (str == null ? 0 : str.hashCode())) * 31 + this.durationInMinutes) * 31;
        ExamStatus examStatus = this.status;
        // status.hashCode() is called directly, so a null status throws NullPointerException here.
        int g12 = HashCombiner.combine(HashCombiner.combine((examStatus.hashCode() + a11) * 31, 31, this.createdDate), 31, this.startedDate);
        String str2 = this.finishedDate;
        int i2 = (HashCombiner.combine((g12 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.assignmentId) + this.subjectGrade) * 31;
        int i3 = ListHashing.combine(this.questions, i2, 31);
        AnswerSheet answerSheet2 = this.answerSheet;
        int i4 = (i3 + (answerSheet2 == null ? 0 : answerSheet2.hashCode())) * 31;
        SourceEnum sourceEnum = this.finishedBy;
        int i5 = (i4 + (sourceEnum == null ? 0 : sourceEnum.hashCode())) * 31;
        String str3 = this.finishedReason;
        int i6 = (i5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        GeoLocation geoLocation2 = this.geoLocation;
        // i is still 0, so a null geoLocation adds nothing to the final value.
        return i6 + (geoLocation2 != null ? geoLocation2.hashCode() : i);
    }

    @Override
    public final String toString() {
        // Nullable fields print as "null"; subject, questions, answerSheet and geoLocation rely on
        // their own toString.
        StringBuilder sb2 = new StringBuilder("ExamFields(id=");
        sb2.append(this.id);
        sb2.append(", subjectId=");
        sb2.append(this.subjectId);
        sb2.append(", subject=");
        sb2.append(this.subject);
        sb2.append(", quareTecId=");
        sb2.append(this.quareTecId);
        sb2.append(", durationInMinutes=");
        sb2.append(this.durationInMinutes);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(", createdDate=");
        sb2.append(this.createdDate);
        sb2.append(", startedDate=");
        sb2.append(this.startedDate);
        sb2.append(", finishedDate=");
        sb2.append(this.finishedDate);
        sb2.append(", assignmentId=");
        sb2.append(this.assignmentId);
        sb2.append(", subjectGrade=");
        sb2.append(this.subjectGrade);
        sb2.append(", questions=");
        sb2.append(this.questions);
        sb2.append(", answerSheet=");
        sb2.append(this.answerSheet);
        sb2.append(", finishedBy=");
        sb2.append(this.finishedBy);
        sb2.append(", finishedReason=");
        sb2.append(this.finishedReason);
        sb2.append(", geoLocation=");
        sb2.append(this.geoLocation);
        sb2.append(")");
        return sb2.toString();
    }
}
