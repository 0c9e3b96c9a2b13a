/*
 * Reads and writes SendCsatData, the result that holds a single sendCSATAvaliation object whose
 * contents OkAdapter handles. The nested adapter is wrapped by Adapters.c with false on both read
 * and write, so the two directions stay symmetric.
 */
package app.csat.adapters;

import JX.Adapters;

import JX.CustomScalarAdapters;

import JX.a_2;

import NX.JsonReader;

import NX.JsonWriter;


import csat.SendCsatAvaliation;

import csat.SendCsatData;

import c60.Intrinsics;

import java.util.List;

public final class SendCsatAvaliationAdapter implements a_2 {

   public static final SendCsatAvaliationAdapter INSTANCE = new SendCsatAvaliationAdapter();
   public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("sendCSATAvaliation");

   @Override
   public final Object u(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.f(jsonReader, "reader");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      // If the key repeats, the last value read wins. If the key is absent, the variable stays
      // null and is passed to Intrinsics.c before SendCsatData is built.
      SendCsatAvaliation sendCsatAvaliation = null;
      while(jsonReader.b1(RESPONSE_NAMES) == 0) {
         sendCsatAvaliation = (SendCsatAvaliation)Adapters.c(
               OkAdapter.INSTANCE
            , false)
            .fromJson(jsonReader, customScalarAdapters);
      }

      Intrinsics.c(sendCsatAvaliation);
      return new SendCsatData(sendCsatAvaliation);
   }

   @Override
   public final void k(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
      // A value of any other type fails this cast with ClassCastException before the field name is
      // written.
      SendCsatData data = (SendCsatData)value;
      Intrinsics.f(jsonWriter, "writer");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      Intrinsics.f(data, "value");
      jsonWriter.q1("sendCSATAvaliation");
      Adapters.c(
            OkAdapter.INSTANCE
         , false)
         .toJson(jsonWriter, customScalarAdapters, data.sendCSATAvaliation);
   }
}
