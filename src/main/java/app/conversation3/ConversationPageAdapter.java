/*
 * Converts a conversation page result between its object form and JSON. The object holds a
 * __typename string and a page of conversation fields. write emits __typename and then the page
 * fields into the same JSON object in a fixed order, handing nested values to the conversation,
 * sort and pageable adapters. read first scans for __typename, then rewinds and gives the same
 * object to ConversationFieldsParser, so both parts come from one JSON object. Other adapters,
 * such as the getConversation one, reach it through the shared INSTANCE.
 */
package app.conversation3;

import api.Adapters;
import api.CustomScalarAdapters;
import api.ResponseAdapter;
import app.content2.ConversationAdapter;
import app.content2.ConversationFields;
import app.content2.ConversationFieldsParser;
import app.content2.PageableAdapter;
import app.content2.SortAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.conversation.mutation.GetConversationResult;

public final class ConversationPageAdapter implements ResponseAdapter {
   public static final ConversationPageAdapter INSTANCE = new ConversationPageAdapter();
   /**
    * Only __typename is matched here. Every other key in the object is left to
    * ConversationFieldsParser after the rewind.
    */
   public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      GetConversationResult result = (GetConversationResult)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(result, "value");
      writer.name("__typename");
      Adapters.stringAdapter.write(writer, customScalarAdapters, result.typename);
      List fieldNames = ConversationFieldsParser.FIELD_NAMES;
      ConversationFields fields = result.conversationFields;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(fields, "value");
      // The page fields go into the same object right after __typename, with no nested key. This
      // flat shape is what read expects when it rewinds and parses the fields from that same
      // object.
      writer.name("totalElements");
      Adapters.nullableIntAdapter.write(writer, customScalarAdapters, fields.totalElements);
      writer.name("totalPages");
      Adapters.nullableIntAdapter.write(writer, customScalarAdapters, fields.totalPages);
      writer.name("size");
      Adapters.nullableIntAdapter.write(writer, customScalarAdapters, fields.size);
      writer.name("content");
      // content may be null, and any element inside it may be null too. Non-null elements are
      // written by the conversation adapter.
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ConversationAdapter.INSTANCE, false)))).write(writer, customScalarAdapters, fields.content);
      writer.name("number");
      Adapters.nullableIntAdapter.write(writer, customScalarAdapters, fields.number);
      writer.name("sort");
      // sort uses the true flag of obj, while content and pageable use false.
      Adapters.nullable(Adapters.obj(SortAdapter.INSTANCE, true)).write(writer, customScalarAdapters, fields.sort);
      writer.name("numberOfElements");
      Adapters.nullableIntAdapter.write(writer, customScalarAdapters, fields.numberOfElements);
      writer.name("pageable");
      Adapters.nullable(Adapters.obj(PageableAdapter.INSTANCE, false)).write(writer, customScalarAdapters, fields.pageable);
      writer.name("first");
      Adapters.nullableBooleanAdapter.write(writer, customScalarAdapters, fields.first);
      writer.name("last");
      Adapters.nullableBooleanAdapter.write(writer, customScalarAdapters, fields.last);
      writer.name("empty");
      Adapters.nullableBooleanAdapter.write(writer, customScalarAdapters, fields.empty);
   }

   @Override
   public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // With one name in RESPONSE_NAMES, only a __typename key yields 0 and keeps the loop going,
      // and the first other result ends the scan. A repeated __typename overwrites the earlier
      // value, so the last one wins.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
      }

      // The fragment fields are read from the same object as __typename.
      reader.rewind();
      ConversationFields fields = ConversationFieldsParser.read(reader, customScalarAdapters);
      // The check comes after the fields are parsed. For {"totalPages":2} the fields are read,
      // then typename is still null and checkNotNull throws, so no result is ever built without a
      // __typename.
      Intrinsics.checkNotNull(typename);
      return new GetConversationResult(typename, fields);
   }

}
