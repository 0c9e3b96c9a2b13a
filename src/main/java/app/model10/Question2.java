/*
 * Holds a question's id, base text, QuestionType, statement, optional choices list and optional
 * feedback, with value equality over all six. The type is matched by identity and the rest through
 * Intrinsics.areEqual, which treats two nulls as equal. toString prints the class as Question.
 */
package app.model10;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import api.request.QuestionType;

public final class Question2 {
   public final String id;
   public final String baseText;
   public final QuestionType type;
   public final String statement;
   public final List choices;
   public final String feedback;

   public Question2(String id, String baseText, QuestionType type, String statement, List choices, String feedback) {
      this.id = id;
      this.baseText = baseText;
      this.type = type;
      this.statement = statement;
      this.choices = choices;
      this.feedback = feedback;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Question2)) {
         return false;
      } else {
         Question2 that = (Question2)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.baseText, that.baseText)) {
            return false;
         } else if (this.type != that.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.statement, that.statement)) {
            return false;
         } else if (!Intrinsics.areEqual(this.choices, that.choices)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.feedback, that.feedback);
         }
      }
   }

   /**
    * id, baseText, type and statement are dereferenced and must be non-null, while null choices or
    * feedback add 0. Example: with choices and feedback null, the result is ((((id*31 +
    * baseText)*31 + type)*31 + statement)*31 + 0)*31 + 0, where each name stands for that field's
    * hash.
    */
   public final int hashCode() {
      int result = this.id.hashCode();
      result = ((result * 31 + this.baseText.hashCode()) * 31 + this.type.hashCode()) * 31 + this.statement.hashCode();
      List choices = this.choices;
      int feedbackHash = 0;
      int choicesHash;
      if (choices == null) {
         choicesHash = 0;
      } else {
         choicesHash = choices.hashCode();
      }

      result = (result * 31 + choicesHash) * 31;
      String feedback = this.feedback;
      if (feedback != null) {
         feedbackHash = feedback.hashCode();
      }

      return result + feedbackHash;
   }

   public final String toString() {
      return "Question(id=" + this.id + ", baseText=" + this.baseText + ", type=" + this.type + ", statement=" + this.statement + ", choices=" + this.choices + ", feedback=" + this.feedback + ")";
   }
}
