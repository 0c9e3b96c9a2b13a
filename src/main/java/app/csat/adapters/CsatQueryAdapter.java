/*
 * Reads and writes GetCsatData, the top-level result that holds one getCSAT field. Both directions
 * hand the object's contents to CsatFieldsAdapter.INSTANCE, wrapped first by Adapters.c with true
 * and then by Adapters.b, so reading and writing use the same wrapping.
 */
package app.csat.adapters;

import JX.Adapters;

import JX.CustomScalarAdapters;

import JX.a_2;

import NX.JsonReader;

import NX.JsonWriter;


import csat.GetCsat;

import csat.GetCsatData;

import c60.Intrinsics;

import java.util.List;

public final class CsatQueryAdapter implements a_2 {

   public static final CsatQueryAdapter INSTANCE = new CsatQueryAdapter();
   public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("getCSAT");

   @Override
   public final Object u(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.f(jsonReader, "reader");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      // getCsat stays null if getCSAT never appears. Unlike the sibling adapters, no Intrinsics.c
      // call runs on it before it is passed to GetCsatData.
      GetCsat getCsat = null;
      while(jsonReader.b1(RESPONSE_NAMES) == 0) {
         getCsat = (GetCsat)Adapters.b(
               Adapters.c(CsatFieldsAdapter.INSTANCE, true)
            )
            .fromJson(jsonReader, customScalarAdapters);
      }

      return new GetCsatData(getCsat);
   }

   @Override
   public final void k(
      JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value
   ) {
      GetCsatData data = (GetCsatData)value;
      Intrinsics.f(jsonWriter, "writer");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      Intrinsics.f(data, "value");
      jsonWriter.q1("getCSAT");
      Adapters.b(
            Adapters.c(CsatFieldsAdapter.INSTANCE, true)
         )
         .toJson(jsonWriter, customScalarAdapters, data.getCSAT);
   }
}
