/*
 * Reads and writes GetCsatsWithoutAvaliationsData, whose only field, getCSATsWithoutAvaliations,
 * is a list whose elements FeatureAdapter handles. The element adapter is wrapped by Adapters.c
 * with false and then by Adapters.a, the same way on read and on write, so the two directions stay
 * symmetric.
 */
package app.csat.adapters;

import JX.Adapters;

import JX.CustomScalarAdapters;

import JX.a_2;

import NX.JsonReader;

import NX.JsonWriter;


import csat.GetCsatsWithoutAvaliationsData;

import c60.Intrinsics;

import java.util.ArrayList;

import java.util.List;

public final class CsatsWithoutAvaliationsAdapter
   implements a_2 {

   public static final CsatsWithoutAvaliationsAdapter INSTANCE = new CsatsWithoutAvaliationsAdapter();
   public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("getCSATsWithoutAvaliations");

   @Override
   public final Object u(
      JsonReader jsonReader, CustomScalarAdapters customScalarAdapters
   ) {
      Intrinsics.f(jsonReader, "reader");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      // csats stays null if the key never appears, and it is passed to Intrinsics.c before
      // construction. If the key repeats, each pass replaces the whole list, so only the last list
      // is kept.
      ArrayList csats = null;
      while(jsonReader.b1(RESPONSE_NAMES) == 0) {
         csats = Adapters.a(
               Adapters.c(FeatureAdapter.INSTANCE, false)
            )
            .fromJson(jsonReader, customScalarAdapters);
      }

      Intrinsics.c(csats);
      return new GetCsatsWithoutAvaliationsData(csats);
   }

   @Override
   public final void k(
      JsonWriter jsonWriter,
      CustomScalarAdapters customScalarAdapters,
      Object value
   ) {
      // A value that is not GetCsatsWithoutAvaliationsData fails this cast with ClassCastException
      // before any output is produced.
      GetCsatsWithoutAvaliationsData getCsatsWithoutAvaliationsData = (GetCsatsWithoutAvaliationsData)value;
      Intrinsics.f(jsonWriter, "writer");
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      Intrinsics.f(getCsatsWithoutAvaliationsData, "value");
      jsonWriter.q1("getCSATsWithoutAvaliations");
      Adapters.a(
            Adapters.c(FeatureAdapter.INSTANCE, false)
         )
         .toJson(jsonWriter, customScalarAdapters, getCsatsWithoutAvaliationsData.getCSATsWithoutAvaliations);
   }
}
