/*
 * Immutable value object for one discipline of a scheduled exam. It holds the discipline's
 * identifiers, descriptive text, date window, start and finish times, score fields, status, type
 * and duration. Every field is final and set once in the constructor. equals, hashCode and
 * toString each cover all seventeen fields, so two instances built from the same values are
 * interchangeable.
 */
package app.exam.model;

import syvadex.HashCombiner;

import br.com.belsarel.data.classroom.exam.ExamStatus;
import br.com.belsarel.data.classroom.exam.ExamType;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import text.Joiner;

public final class ExamDiscipline {
   public final String assignmentId;
   public final boolean delivered;
   public final int durationInMinutes;
   public final long endDateInEpochDay;
   public final long finishedTimeInMilli;
   public final String content;
   public final String disciplineId;
   public final String examDisciplineId;
   public final String name;
   public final String scheduledExamId;
   public final long startDateInEpochDay;
   public final long startedTimeInMilli;
   public final ExamStatus status;
   public final ExamType type;
   public final int userScore;
   public final int userScorePercentage;
   public final float value;

   /**
    * The id argument is stored in examDisciplineId, yet toString still prints it under the label
    * id=. Each of the eight reference arguments goes to k_2.f with its own name before any field
    * is assigned.
    */
   public ExamDiscipline(final String id, final String disciplineId, final String scheduledExamId, final String name, final String content, final long startDateInEpochDay, final long endDateInEpochDay, final long startedTimeInMilli, final long finishedTimeInMilli, final float value, final boolean delivered, final String assignmentId, final ExamStatus status, final ExamType type, final int userScore, final int userScorePercentage, final int durationInMinutes) {
      k_2.f(id, "id");
      k_2.f(disciplineId, "disciplineId");
      k_2.f(scheduledExamId, "scheduledExamId");
      k_2.f(name, "name");
      k_2.f(content, "content");
      k_2.f(assignmentId, "assignmentId");
      k_2.f(status, "status");
      k_2.f(type, "type");
      this.examDisciplineId = id;
      this.disciplineId = disciplineId;
      this.scheduledExamId = scheduledExamId;
      this.name = name;
      this.content = content;
      this.startDateInEpochDay = startDateInEpochDay;
      this.endDateInEpochDay = endDateInEpochDay;
      this.startedTimeInMilli = startedTimeInMilli;
      this.finishedTimeInMilli = finishedTimeInMilli;
      this.value = value;
      this.delivered = delivered;
      this.assignmentId = assignmentId;
      this.status = status;
      this.type = type;
      this.userScore = userScore;
      this.userScorePercentage = userScorePercentage;
      this.durationInMinutes = durationInMinutes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExamDiscipline)) {
         return false;
      } else {
         ExamDiscipline discipline = (ExamDiscipline)other;
         // Fields are compared in constructor order, and the first mismatch returns false. The
         // strings go through k_2.b rather than a direct equals call.
         if (!k_2.b(this.examDisciplineId, discipline.examDisciplineId)) {
            return false;
         } else if (!k_2.b(this.disciplineId, discipline.disciplineId)) {
            return false;
         } else if (!k_2.b(this.scheduledExamId, discipline.scheduledExamId)) {
            return false;
         } else if (!k_2.b(this.name, discipline.name)) {
            return false;
         } else if (!k_2.b(this.content, discipline.content)) {
            return false;
         } else if (this.startDateInEpochDay != discipline.startDateInEpochDay) {
            return false;
         } else if (this.endDateInEpochDay != discipline.endDateInEpochDay) {
            return false;
         } else if (this.startedTimeInMilli != discipline.startedTimeInMilli) {
            return false;
         } else if (this.finishedTimeInMilli != discipline.finishedTimeInMilli) {
            return false;
         } else if (Float.compare(this.value, discipline.value) != 0) {
            return false;
         } else if (this.delivered != discipline.delivered) {
            return false;
         } else if (!k_2.b(this.assignmentId, discipline.assignmentId)) {
            return false;
         } else if (this.status != discipline.status) {
            return false;
         } else if (this.type != discipline.type) {
            return false;
         } else if (this.userScore != discipline.userScore) {
            return false;
         } else if (this.userScorePercentage != discipline.userScorePercentage) {
            return false;
         } else {
            return this.durationInMinutes == discipline.durationInMinutes;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from examDisciplineId, which is dereferenced directly. Each following
      // string is then passed to HashCombiner.combine with the running total and the multiplier
      // 31.
      int hash = HashCombiner.combine(this.examDisciplineId.hashCode() * 31, 31, this.disciplineId);
      hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(hash, 31, this.scheduledExamId), 31, this.name), 31, this.content);
      long bits = this.startDateInEpochDay;
      // Each long is folded to an int by XORing its high and low halves, which gives the same
      // result as Long.hashCode. For example, 0x100000002L gives 2 ^ 1 = 3.
      int startHash = (int)(bits ^ bits >>> 32);
      bits = this.endDateInEpochDay;
      int endHash = (int)(bits ^ bits >>> 32);
      bits = this.startedTimeInMilli;
      int startedHash = (int)(bits ^ bits >>> 32);
      bits = this.finishedTimeInMilli;
      int finishedHash = (int)(bits ^ bits >>> 32);
      float scoreValue = this.value;
      int deliveredHash;
      if (this.delivered) {
         // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
         deliveredHash = 1231;
      } else {
         deliveredHash = 1237;
      }

      // The remaining fields are mixed in with the same multiply-by-31 step. Any field added to
      // equals must also be added here, or equal objects could hash differently.
      return ((((HashCombiner.combine((D0.m(scoreValue, ((((hash + startHash) * 31 + endHash) * 31 + startedHash) * 31 + finishedHash) * 31, 31) + deliveredHash) * 31, 31, this.assignmentId) + this.status.hashCode()) * 31 + this.type.hashCode()) * 31 + this.userScore) * 31 + this.userScorePercentage) * 31 + this.durationInMinutes;
   }

   @Override
   public final String toString() {
      // Fields are printed in constructor order, so the output reads like the constructor call.
      StringBuilder builder = (new StringBuilder("ExamDiscipline(id=")).append(this.examDisciplineId).append(", disciplineId=").append(this.disciplineId).append(", scheduledExamId=").append(this.scheduledExamId).append(", name=").append(this.name).append(", content=").append(this.content).append(", startDateInEpochDay=").append(this.startDateInEpochDay).append(", endDateInEpochDay=").append(this.endDateInEpochDay).append(", startedTimeInMilli=").append(this.startedTimeInMilli).append(", finishedTimeInMilli=").append(this.finishedTimeInMilli).append(", value=").append(this.value).append(", delivered=").append(this.delivered).append(", assignmentId=").append(this.assignmentId).append(", status=").append(this.status).append(", type=").append(this.type).append(", userScore=").append(this.userScore);
      builder = builder.append(", userScorePercentage=").append(this.userScorePercentage);
      builder.append(", durationInMinutes=");
      return Joiner.finishString(builder, this.durationInMinutes, ")");
   }
}
