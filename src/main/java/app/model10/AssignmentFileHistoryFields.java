/*
 * Holds an entry made of an author id, an optional author, an optional message, a file list, an
 * optional grade and a date, with value equality over all six. authorId, files and date are
 * compared with their own equals, so they must be non-null. The nullable fields go through
 * Intrinsics.areEqual, which treats two nulls as equal.
 */
package app.model10;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentFileHistoryFields {
   public final String authorId;
   public final Author author;
   public final String message;
   public final ArrayList files;
   public final Integer grade;
   public final String date;

   public AssignmentFileHistoryFields(String authorId, Author author, String message, ArrayList files, Integer grade, String date) {
      this.authorId = authorId;
      this.author = author;
      this.message = message;
      this.files = files;
      this.grade = grade;
      this.date = date;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssignmentFileHistoryFields)) {
         return false;
      } else {
         AssignmentFileHistoryFields that = (AssignmentFileHistoryFields)other;
         if (!this.authorId.equals(that.authorId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.author, that.author)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else if (!this.files.equals(that.files)) {
            return false;
         } else if (!Intrinsics.areEqual(this.grade, that.grade)) {
            return false;
         } else {
            return this.date.equals(that.date);
         }
      }
   }

   /**
    * Folds the six fields in declaration order with a factor of 31, using 0 for a null author,
    * message or grade. Example: with author, message and grade all null, the result is
    * ((((authorId*31 + 0)*31 + 0)*31 + files)*31 + 0)*31 + date, where each name is that field's
    * hash.
    */
   public final int hashCode() {
      int result = this.authorId.hashCode() * 31;
      Author author = this.author;
      int authorHash;
      if (author == null) {
         authorHash = 0;
      } else {
         authorHash = author.hashCode();
      }

      result = (result + authorHash) * 31;
      String message = this.message;
      int fieldHash;
      if (message == null) {
         fieldHash = 0;
      } else {
         fieldHash = message.hashCode();
      }

      result = (this.files.hashCode() + (result + fieldHash) * 31) * 31;
      // fieldHash is reused here: it held the message hash above and now takes the grade hash.
      Integer grade = this.grade;
      if (grade != null) {
         fieldHash = grade.hashCode();
      } else {
         fieldHash = 0;
      }

      return (result + fieldHash) * 31 + this.date.hashCode();
   }

   public final String toString() {
      return "AssignmentFileHistoryFields(authorId=" + this.authorId + ", author=" + this.author + ", message=" + this.message + ", files=" + this.files + ", grade=" + this.grade + ", date=" + this.date + ")";
   }
}
