/*
 * Describes the GraphQL mutation that submits a finished exam. The single FinishExamInput variable
 * is serialized through the exam submission input adapter from GraphQlValueAdapter. The returned
 * exam is read through FinishExamAdapter, and both adapters are wrapped with false. The document
 * requests examFields, which cover the questions, the answer sheet with per-answer grades and
 * correct choices, and who finished the exam and why.
 */
package app.graphql4;

import api.request.FinishExamInput;
import app.bridge.WrapperAdapter;
import app.graphql.adapter2.FinishExamAdapter;
import app.graphql.adapter3.GraphQlValueAdapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.Mutation;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class FinishExam implements Mutation {
   public final FinishExamInput finishExamInput;

   public FinishExam(FinishExamInput finishExamInput) {
      // No null check is made here. serializeVariables hands the input to the adapter and hashCode
      // dereferences it, so callers must supply a non-null input.
      this.finishExamInput = finishExamInput;
   }

   @Override
   public final WrapperAdapter adapter() {
      return Adapters.wrap(FinishExamAdapter.INSTANCE, false);
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      writer.q1("finishExamInput");
      // The input is an object rather than a scalar, so it goes through a dedicated input adapter
      // instead of the string adapter used for plain IDs.
      Adapters.wrap(GraphQlValueAdapter.examSubmissionInputAdapter, false).toJson(writer, customScalarAdapters, this.finishExamInput);
   }

   @Override
   public final String id() {
      return "e73b513b3cede7d33bb6e046778c85c9ac7baec1ef30fd3e2ec08afeeabca0ff";
   }

   @Override
   public final String document() {
      return "mutation finishExam($finishExamInput: FinishExamInput!) { finishExam(finishExamInput: $finishExamInput) { __typename ...examFields } }  fragment examFields on Exam { id subjectId subject { name } quareTecId durationInMinutes status createdDate startedDate finishedDate assignmentId subjectGrade questions { id baseText type statement choices { id description } feedback } answerSheet { grade answers { questionId choiceId isCorrect discursiveAnswer imagesUrl grade maxGrade correctChoice { id description isCorrect feedback } } } finishedBy finishedReason geoLocation { latitude longitude } }";
   }

   @Override
   public final String name() {
      return "finishExam";
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof FinishExam) ? false : Intrinsics.areEqual(this.finishExamInput, ((FinishExam)other).finishExamInput);
      }
   }

   public int hashCode() {
      // The hash is the input's own hash, consistent with equals, which compares only that input.
      return this.finishExamInput.hashCode();
   }

   
   public String toString() {
      return "FinishExam(finishExamInput=" + this.finishExamInput + ")";
   }
}
