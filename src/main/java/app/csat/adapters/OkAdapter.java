/*
 * Reads and writes SendCsatAvaliation, a record with one boolean field ok, using Adapters.d for
 * the value in both directions. SendCsatAvaliationAdapter nests this adapter under the
 * sendCSATAvaliation key.
 */
package app.csat.adapters;

import JX.Adapters;

import JX.CustomScalarAdapters;

import JX.a_2;

import NX.JsonReader;

import NX.JsonWriter;


import csat.SendCsatAvaliation;

import c60.Intrinsics;

import java.util.List;

public final class OkAdapter implements a_2 {

   public static final OkAdapter INSTANCE = new OkAdapter();
   public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("ok");

   @Override
   public final Object u(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.f(jsonReader, "reader");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      // okValue is a boxed Boolean that stays null if ok never appears. It goes to Intrinsics.c
      // first and is then unboxed by booleanValue, where a null would throw NullPointerException.
      Boolean okValue = null;
      while(jsonReader.b1(RESPONSE_NAMES) == 0) {
         okValue = (Boolean)Adapters.d.fromJson(jsonReader, customScalarAdapters);
      }

      Intrinsics.c(okValue);
      return new SendCsatAvaliation(okValue.booleanValue());
   }

   @Override
   public final void k(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
      SendCsatAvaliation sendCsatAvaliation = (SendCsatAvaliation)value;
      Intrinsics.f(jsonWriter, "writer");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      Intrinsics.f(sendCsatAvaliation, "value");
      jsonWriter.q1("ok");
      Adapters.d.toJson(jsonWriter, customScalarAdapters, sendCsatAvaliation.ok);
   }
}
