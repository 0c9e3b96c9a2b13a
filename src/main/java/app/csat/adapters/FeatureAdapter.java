/*
 * Reads and writes a single GetCsatsWithoutAvaliation item, a record with one string field named
 * feature, using Adapters.a for that string in both directions. CsatsWithoutAvaliationsAdapter
 * applies this adapter to each element of its list, so the per-item shape is defined only here.
 */
package app.csat.adapters;

import JX.Adapters;

import JX.CustomScalarAdapters;

import JX.a_2;

import NX.JsonReader;

import NX.JsonWriter;


import csat.GetCsatsWithoutAvaliation;

import c60.Intrinsics;

import java.util.List;

public final class FeatureAdapter implements a_2 {

   public static final FeatureAdapter INSTANCE = new FeatureAdapter();
   public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("feature");

   @Override
   public final Object u(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.f(jsonReader, "reader");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      // feature starts as null and each matching pass overwrites it. A repeated key keeps the last
      // string, and a missing key leaves null for Intrinsics.c to receive.
      String feature = null;
      while(jsonReader.b1(RESPONSE_NAMES) == 0) {
         feature = (String)Adapters.a.fromJson(jsonReader, customScalarAdapters);
      }

      Intrinsics.c(feature);
      return new GetCsatsWithoutAvaliation(feature);
   }

   @Override
   public final void k(
      JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value
   ) {
      GetCsatsWithoutAvaliation getCsatsWithoutAvaliation = (GetCsatsWithoutAvaliation)value;
      Intrinsics.f(jsonWriter, "writer");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      Intrinsics.f(getCsatsWithoutAvaliation, "value");
      jsonWriter.q1("feature");
      Adapters.a.toJson(jsonWriter, customScalarAdapters, getCsatsWithoutAvaliation.feature);
   }
}
