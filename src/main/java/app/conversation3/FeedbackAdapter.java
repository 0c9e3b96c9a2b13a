/*
 * Converts an evaluation result between objects and JSON: a __typename string followed by flat
 * evaluation fields (id, genericId, feature, rate, comment). write puts those fields itself right
 * after __typename in the same object. read collects __typename, rewinds, and hands the whole
 * object to readAvaliationFields. Both directions therefore treat __typename and the evaluation
 * fields as keys of one JSON object.
 */
package app.conversation3;

import api.Adapters;
import api.CustomScalarAdapters;
import api.ResponseAdapter;
import app.content2.AvaliationFields;
import app.content2.AvaliationFieldsAdapter;
import app.content2.GenericIdAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.conversation.mutation.GetAvaliationResult;

public final class FeedbackAdapter implements ResponseAdapter {
   public static final FeedbackAdapter INSTANCE = new FeedbackAdapter();
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      GetAvaliationResult result = (GetAvaliationResult)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(result, "value");
      writer.name("__typename");
      Adapters.stringAdapter.write(writer, customScalarAdapters, result.typename);
      List fieldNames = AvaliationFieldsAdapter.FIELD_NAMES;
      AvaliationFields fields = result.avaliationFields;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // The fields holder itself must be non-null, but each field inside it goes through a
      // nullable adapter and may be null.
      Intrinsics.checkNotNullParameter(fields, "value");
      writer.name("id");
      Adapters.nullableStringAdapter.write(writer, customScalarAdapters, fields.id);
      writer.name("genericId");
      // genericId is an optional nested object written by GenericIdAdapter, with the obj flag
      // false.
      Adapters.nullable(Adapters.obj(GenericIdAdapter.INSTANCE, false)).write(writer, customScalarAdapters, fields.genericId);
      writer.name("feature");
      Adapters.nullableStringAdapter.write(writer, customScalarAdapters, fields.feature);
      writer.name("rate");
      // rate is a nullable integer. The other scalars here are nullable strings.
      Adapters.nullableIntAdapter.write(writer, customScalarAdapters, fields.rate);
      writer.name("comment");
      Adapters.nullableStringAdapter.write(writer, customScalarAdapters, fields.comment);
   }

   @Override
   public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // The scan stops at the first key that is not __typename. The rewind below lets
      // readAvaliationFields see every key, including the ones the scan passed over.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
      }

      // The fragment fields are read from the same object as __typename.
      reader.rewind();
      AvaliationFields fields = AvaliationFieldsAdapter.readAvaliationFields((NX.d_2) reader, (JX.j) customScalarAdapters);
      // For an object with evaluation fields but no __typename, the fields are parsed and then
      // this check throws.
      Intrinsics.checkNotNull(typename);
      return new GetAvaliationResult(typename, fields);
   }

}
