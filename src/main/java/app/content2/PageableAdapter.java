/*
 * Converts Pageable values to and from JSON, using the six keys in FIELD_NAMES. toJson writes them
 * in list order, and fromJson matches keys by their list index. The nested sort is delegated to
 * Sort1Adapter. All fields are optional in both directions.
 */
package app.content2;

import app.resources.loader.CollectionUtils;
import graphql.api.Adapter;
import graphql.api.Adapters;
import graphql.api.CustomScalarAdapters;
import graphql.api.NullableAdapter;
import graphql.json.JsonReader;
import graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PageableAdapter implements Adapter {
   public static final PageableAdapter INSTANCE = new PageableAdapter();
   /**
    * List positions are the case numbers in fromJson and must stay aligned with them.
    */
   public static final List FIELD_NAMES = CollectionUtils.listOf(new String[]{"offset", "sort", "pageNumber", "pageSize", "paged", "unpaged"});

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // Casting before the null checks means a wrong type fails with ClassCastException, while
      // null reaches checkNotNullParameter.
      Pageable pageable = (Pageable)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(pageable, "value");
      writer.name("offset");
      // The one variable first holds the int adapter for offset, pageNumber and pageSize, and is
      // later switched to the boolean adapter. Moving an int field below the reassignment would
      // send it through the boolean adapter.
      NullableAdapter nullableAdapter = Adapters.NullableIntAdapter;
      nullableAdapter.toJson(writer, customScalarAdapters, pageable.offset);
      writer.name("sort");
      // Sort1 is wrapped with true. Sort1Adapter rewinds the reader when reading, and the same
      // wrapping is used here for symmetry with fromJson.
      Adapters.nullable(Adapters.obj(Sort1Adapter.INSTANCE, true)).toJson(writer, customScalarAdapters, pageable.sort);
      writer.name("pageNumber");
      nullableAdapter.toJson(writer, customScalarAdapters, pageable.pageNumber);
      writer.name("pageSize");
      nullableAdapter.toJson(writer, customScalarAdapters, pageable.pageSize);
      writer.name("paged");
      // From here on, only boolean fields are written through the reused variable.
      nullableAdapter = Adapters.NullableBooleanAdapter;
      nullableAdapter.toJson(writer, customScalarAdapters, pageable.paged);
      writer.name("unpaged");
      nullableAdapter.toJson(writer, customScalarAdapters, pageable.unpaged);
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Missing keys leave their fields null; a repeated key keeps its last value.
      Integer offset = null;
      Sort1 sort = null;
      Integer pageNumber = null;
      Integer pageSize = null;
      Boolean paged = null;
      Boolean unpaged = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
            case 0:
               offset = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               // The true flag matches the wrapping in toJson and is passed for the adapter that
               // calls reader.rewind().
               sort = (Sort1)Adapters.nullable(Adapters.obj(Sort1Adapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
               break;
            case 2:
               pageNumber = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               pageSize = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               paged = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               unpaged = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Reached for any selectName result with no case; no field is required.
               return new Pageable(offset, sort, pageNumber, pageSize, paged, unpaged);
         }
      }
   }
}
