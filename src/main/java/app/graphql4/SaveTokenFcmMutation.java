/*
 * Describes the saveTokenFCM mutation. Its single variable is a PushNotificationSaveV2Input object
 * rather than a string, which b writes under data through an adapter built from
 * TypeAdapterSet.variant20. a supplies the response adapter built from
 * PushNotificationSaveAdapter, and d and e give the document and its name. Equality, hash and text
 * depend only on that input.
 */
package app.graphql4;

import app.graphql.adapter2.PushNotificationSaveAdapter;
import app.graphql.adapter3.TypeAdapterSet;
import api.request.PushNotificationSaveV2Input;
import c60.Intrinsics;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.Mutation;
import NX.JsonWriter;

public final class SaveTokenFcmMutation implements Mutation {
   public final PushNotificationSaveV2Input data;

   public SaveTokenFcmMutation(PushNotificationSaveV2Input pushNotificationSaveV2Input) {
      // The input goes to Intrinsics.f with its parameter name before it is stored.
      Intrinsics.f(pushNotificationSaveV2Input, "data");
      this.data = pushNotificationSaveV2Input;
   }

   @Override // JX.Mutation
   public final A2.g_2 a() {
      return Adapters.c(PushNotificationSaveAdapter.INSTANCE, false);
   }

   @Override // JX.Mutation
   public final void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.f(customScalarAdapters, "customScalarAdapters");
      jsonWriter.q1("data");
      // The key must match $data in the document. Unlike in the string-valued operations, the
      // value adapter is built on each call with Adapters.c, the same way a() builds its adapter.
      Adapters.c(TypeAdapterSet.variant20, false).k(jsonWriter, customScalarAdapters, this.data);
   }

   @Override // JX.Mutation
   public final String c() {
      return "8530f54f1ff16fa629babd501faa82cfb6a2a53f3a62ce033706ffeb0e4eab7d";
   }

   @Override // JX.Mutation
   public final String d() {
      // pushNotificationSaveV2 has no sub-selection, so the response is a single scalar.
      return "mutation saveTokenFCM($data: PushNotificationSaveV2Input!) { pushNotificationSaveV2(data: $data) }";
   }

   @Override // JX.Mutation
   public final String e() {
      return "saveTokenFCM";
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      return (obj instanceof SaveTokenFcmMutation) && Intrinsics.b(this.data, ((SaveTokenFcmMutation) obj).data);
   }

   public final int hashCode() {
      return this.data.hashCode();
   }

   public final String toString() {
      return "SaveTokenFCM(data=" + this.data + ")";
   }
}
