/*
 * Converts a page of conversation messages between its object form and JSON, as a __typename
 * string plus flat page fields. write emits __typename and then the page fields in a fixed order,
 * passing content, sort and pageable to their own adapters. read scans for __typename, rewinds,
 * and lets ConversationMessagesFieldsReader parse the same object. The field set matches the
 * conversation page but has no number key, and it uses the content, sort-fields and second
 * pageable adapters.
 */
package app.conversation3;

import api.Adapters;
import api.CustomScalarAdapters;
import api.ResponseAdapter;
import app.content2.ContentAdapter;
import app.content2.ConversationMessagesFields;
import app.content2.ConversationMessagesFieldsReader;
import app.content2.ConversationSortFieldsAdapter;
import app.content2.PageableAdapter2;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.conversation.mutation.GetConversationMessagesResult;

public final class MessagesPageAdapter implements ResponseAdapter {
   public static final MessagesPageAdapter INSTANCE = new MessagesPageAdapter();
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      GetConversationMessagesResult result = (GetConversationMessagesResult)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(result, "value");
      writer.name("__typename");
      Adapters.stringAdapter.write(writer, customScalarAdapters, result.typename);
      List fieldNames = ConversationMessagesFieldsReader.RESPONSE_NAMES;
      ConversationMessagesFields fields = result.conversationMessagesFields;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(fields, "value");
      // The page fields go into the same object right after __typename, with no wrapping key,
      // which is the layout read expects after its rewind.
      writer.name("totalElements");
      Adapters.nullableIntAdapter.write(writer, customScalarAdapters, fields.totalElements);
      writer.name("totalPages");
      Adapters.nullableIntAdapter.write(writer, customScalarAdapters, fields.totalPages);
      writer.name("size");
      Adapters.nullableIntAdapter.write(writer, customScalarAdapters, fields.size);
      writer.name("content");
      // content and each of its elements may be null. Non-null elements are written by
      // ContentAdapter.
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ContentAdapter.INSTANCE, false)))).write(writer, customScalarAdapters, fields.content);
      writer.name("sort");
      // sort uses obj with flag true, while content elements and pageable use false.
      Adapters.nullable(Adapters.obj(ConversationSortFieldsAdapter.INSTANCE, true)).write(writer, customScalarAdapters, fields.sort);
      writer.name("numberOfElements");
      Adapters.nullableIntAdapter.write(writer, customScalarAdapters, fields.numberOfElements);
      writer.name("pageable");
      Adapters.nullable(Adapters.obj(PageableAdapter2.INSTANCE, false)).write(writer, customScalarAdapters, fields.pageable);
      writer.name("first");
      Adapters.nullableBooleanAdapter.write(writer, customScalarAdapters, fields.first);
      writer.name("last");
      Adapters.nullableBooleanAdapter.write(writer, customScalarAdapters, fields.last);
      writer.name("empty");
      // The page has no number field here, so empty is the last key written, right after first and
      // last.
      Adapters.nullableBooleanAdapter.write(writer, customScalarAdapters, fields.empty);
   }

   @Override
   public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Only a __typename key yields 0 and keeps the loop running. If it repeats, the last value
      // is kept.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
      }

      // The fragment fields are read from the same object as __typename.
      reader.rewind();
      ConversationMessagesFields fields = ConversationMessagesFieldsReader.read(reader, customScalarAdapters);
      // The check runs after the fields are parsed. For an object without __typename, the fields
      // are read and then checkNotNull throws.
      Intrinsics.checkNotNull(typename);
      return new GetConversationMessagesResult(typename, fields);
   }

}
