/*
 * Reads and writes a GetCsat object, which is its __typename string plus the fields of a
 * CsatDetailsFields. On read, the typename is taken from the names in RESPONSE_NAMES, and the rest
 * of the object is then handed to CsatDetailsFieldsAdapter.fromReader. On write, __typename goes
 * first and each details field follows under its own name. CsatQueryAdapter uses the shared
 * INSTANCE for its getCSAT field.
 */
package app.csat.adapters;

import JX.Adapters;

import JX.CustomScalarAdapters;

import JX.NullableAdapter;

import JX.a_2;

import NX.JsonReader;

import NX.JsonWriter;


import csat.GetCsat;

import c60.Intrinsics;

import survey.CsatDetailsFields;

import survey.CsatDetailsFieldsAdapter;

import survey.QuestionAdapter;

import java.util.List;

public final class CsatFieldsAdapter implements a_2 {

   public static final CsatFieldsAdapter INSTANCE = new CsatFieldsAdapter();
   public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

   @Override
   public final Object u(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.f(jsonReader, "reader");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      // Each pass overwrites typename, so if the key repeats, the last value wins. If the key
      // never appears, typename stays null.
      while(jsonReader.b1(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.a.fromJson(jsonReader, customScalarAdapters);
      }

      jsonReader.d1();
      CsatDetailsFields csatDetailsFields = CsatDetailsFieldsAdapter.fromReader(jsonReader, customScalarAdapters);
      Intrinsics.c(typename);
      return new GetCsat(typename, csatDetailsFields);
   }

   @Override
   public final void k(
      JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value
   ) {
      // Any value that is not a GetCsat fails this cast with ClassCastException before anything is
      // written.
      GetCsat getCsat = (GetCsat)value;
      Intrinsics.f(jsonWriter, "writer");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      Intrinsics.f(getCsat, "value");
      jsonWriter.q1("__typename");
      Adapters.a.toJson(jsonWriter, customScalarAdapters, getCsat.typename);
      // The fragment's fields are written inline after __typename
      List responseNames = CsatDetailsFieldsAdapter.FIELD_NAMES;
      CsatDetailsFields fields = getCsat.csatDetailsFields;
      Intrinsics.f(jsonWriter, "writer");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      Intrinsics.f(fields, "value");
      // The details fields are written by hand in a fixed order: commentMaxLength, then the five
      // flags, then questions. A field added to CsatDetailsFields is not written unless it is also
      // added here.
      jsonWriter.q1("commentMaxLength");
      Adapters.i.toJson(jsonWriter, customScalarAdapters, fields.commentMaxLength);
      jsonWriter.q1("csatEnable");
      // The single Adapters.j instance, typed as NullableAdapter, is reused for all five flag
      // fields.
      NullableAdapter nullableBoolean = Adapters.j;
      nullableBoolean.toJson(jsonWriter, customScalarAdapters, fields.csatEnable);
      jsonWriter.q1("isCommentEnable");
      nullableBoolean.toJson(jsonWriter, customScalarAdapters, fields.isCommentEnable);
      jsonWriter.q1("isCommentOptional");
      nullableBoolean.toJson(jsonWriter, customScalarAdapters, fields.isCommentOptional);
      jsonWriter.q1("isMultipleAvaliationsEnable");
      nullableBoolean.toJson(jsonWriter, customScalarAdapters, fields.isMultipleAvaliationsEnable);
      jsonWriter.q1("isQuestionsEnable");
      nullableBoolean.toJson(jsonWriter, customScalarAdapters, fields.isQuestionsEnable);
      jsonWriter.q1("questions");
      // questions is written through four nested wrapper calls around QuestionAdapter.INSTANCE,
      // and the innermost call passes false.
      Adapters.b(
            Adapters.a(Adapters.b(Adapters.c(QuestionAdapter.INSTANCE, false)))
         )
         .toJson(jsonWriter, customScalarAdapters, fields.questions);
   }
}
