/*
 * Reads and writes Pageable2 as a JSON object through a shared stateless INSTANCE, which
 * ConversationMessagesFieldsReader uses for the pageable field. fromJson fills six locals from
 * recognised keys, sends sort to ConversationSortedAdapter, and builds Pageable2 once no known key
 * remains. toJson writes the same six names in RESPONSE_NAMES order.
 */
package app.content2;

import graphql.api.Adapter;
import graphql.api.CustomScalarAdapters;
import graphql.api.Adapters;
import checks.Checks;
import collections.Lists;
import java.util.List;
import graphql.json.JsonReader;
import graphql.json.JsonWriter;

public final class PageableAdapter2 implements Adapter {
    public static final PageableAdapter2 INSTANCE = new PageableAdapter2();
    /**
     * Positions in this list are the indices tested in fromJson: 0 is offset, 1 is sort, and so on
     * through 5, which is unpaged.
     */
    public static final List RESPONSE_NAMES = Lists.of(new String[]{"offset", "sort", "pageNumber", "pageSize", "paged", "unpaged"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull(jsonReader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        // Every field is optional: locals start null, absent keys leave them null, and a repeated
        // key keeps its last value.
        Integer offset = null;
        SortOption sortOption = null;
        Integer pageNumber = null;
        Integer pageSize = null;
        Boolean paged = null;
        Boolean unpaged = null;
        while (true) {
            // each index matches RESPONSE_NAMES; any other result ends the object
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            // The branches are inverted here. Index 0 (offset) is handled in the outer else at the
            // bottom, and every other index is resolved inside this block.
            if (selectName != 0) {
                if (selectName == 1) {
                    // The nested sort goes through ConversationSortedAdapter with the
                    // objectAdapter flag true and becomes a SortOption, not the Sort2 used at page
                    // level.
                    sortOption = (SortOption) Adapters.nullable(Adapters.objectAdapter(ConversationSortedAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 2) {
                    pageNumber = (Integer) Adapters.nullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 3) {
                    pageSize = (Integer) Adapters.nullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 4) {
                    paged = (Boolean) Adapters.nullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 5) {
                    // Any index outside 0 to 5 ends the object and builds the result; index 5
                    // falls to the else branch below.
                    return new Pageable2(offset, sortOption, pageNumber, pageSize, paged, unpaged);
                } else {
                    unpaged = (Boolean) Adapters.nullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                offset = (Integer) Adapters.nullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // A null value survives the cast and is then rejected by checkParameterNotNull.
        Pageable2 pageable = (Pageable2) value;
        Checks.checkParameterNotNull(jsonWriter, "writer");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterNotNull(pageable, "value");
        // No object is opened or closed here, so the caller must already have begun the enclosing
        // object.
        jsonWriter.name("offset");
        Adapters.nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, pageable.offset);
        jsonWriter.name("sort");
        Adapters.nullable(Adapters.objectAdapter(ConversationSortedAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, pageable.sort);
        jsonWriter.name("pageNumber");
        Adapters.nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, pageable.pageNumber);
        jsonWriter.name("pageSize");
        Adapters.nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, pageable.pageSize);
        jsonWriter.name("paged");
        Adapters.nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, pageable.paged);
        jsonWriter.name("unpaged");
        Adapters.nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, pageable.unpaged);
    }
}
