/*
 * Reads one page object of conversations from JSON into a ConversationFields value. read takes
 * keys one at a time with selectName, sends each to the adapter for that field and builds the
 * result once selectName returns an index with no case. No field is required, so an object with no
 * known keys still yields a value with eleven nulls.
 */
package app.content2;

import app.resources.loader.CollectionUtils;
import graphql.api.Adapter;
import graphql.api.Adapters;
import graphql.api.CustomScalarAdapters;
import graphql.json.JsonReader;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members are used: callers invoke read on the class directly and need no instance.
 */
public abstract class ConversationFieldsParser implements Adapter {
   /**
    * Case numbers in read are positions in this list, so reordering it silently sends values into
    * the wrong fields.
    */
   public static final List FIELD_NAMES = CollectionUtils.listOf(new String[]{"totalElements", "totalPages", "size", "content", "number", "sort", "numberOfElements", "pageable", "first", "last", "empty"});

   public static ConversationFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer totalElements = null;
      Integer totalPages = null;
      Integer size = null;
      List content = null;
      Integer number = null;
      Sort sort = null;
      Integer numberOfElements = null;
      Pageable pageable = null;
      Boolean first = null;
      Boolean last = null;
      Boolean empty = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
            case 0:
               totalElements = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               totalPages = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               size = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               // content is a nullable list whose items are nullable Content objects read by
               // ConversationAdapter.INSTANCE. A JSON null list and null entries are both
               // accepted.
               content = (List)Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ConversationAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
               break;
            case 4:
               number = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               // sort is wrapped with true. SortAdapter calls reader.rewind() while reading,
               // whereas pageable below, read without a rewind, passes false.
               sort = (Sort)Adapters.nullable(Adapters.obj(SortAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
               break;
            case 6:
               numberOfElements = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               pageable = (Pageable)Adapters.nullable(Adapters.obj(PageableAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            case 8:
               first = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 9:
               last = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 10:
               empty = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Unlike ConversationAdapter, no field is checked for null before construction.
               return new ConversationFields(totalElements, totalPages, size, content, number, sort, numberOfElements, pageable, first, last, empty);
         }
      }
   }
}
