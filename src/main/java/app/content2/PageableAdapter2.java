package app.content2;

import adapters.JsonAdapter;
import adapters.ScalarAdapterRegistry;
import adapters.StandardAdapters;
import checks.Checks;
import collections.Lists;
import java.util.List;
import jsonio.JsonTokenReader;
import jsonio.JsonTokenWriter;

/**
 * Stateless JSON adapter for Pageable2; every field is optional.
 */
public final class PageableAdapter2 implements JsonAdapter {
    public static final PageableAdapter2 INSTANCE = new PageableAdapter2();
    /**
     * Index positions are the selectName results used in fromJson; offset is index 0, sort is
     * index 1.
     */
    public static final List RESPONSE_NAMES = Lists.of(new String[]{"offset", "sort", "pageNumber", "pageSize", "paged", "unpaged"});

    @Override
    public Object fromJson(JsonTokenReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        Checks.checkParameterNotNull(jsonReader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        // Missing keys leave fields null and a repeated key keeps the last value.
        Integer offset = null;
        SortOption sortOption = null;
        Integer pageNumber = null;
        Integer pageSize = null;
        Boolean paged = null;
        Boolean unpaged = null;
        while (true) {
            // each index matches RESPONSE_NAMES; any other result ends the object
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            // Index 0, offset, is handled in the outer else branch below; every other index is
            // checked here.
            if (selectName != 0) {
                if (selectName == 1) {
                    // Sort uses the objectAdapter flag true and must use the same adapter as
                    // toJson so the round trip matches.
                    sortOption = (SortOption) StandardAdapters.nullable(StandardAdapters.objectAdapter(ConversationSortedAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 2) {
                    pageNumber = (Integer) StandardAdapters.nullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 3) {
                    pageSize = (Integer) StandardAdapters.nullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 4) {
                    paged = (Boolean) StandardAdapters.nullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 5) {
                    return new Pageable2(offset, sortOption, pageNumber, pageSize, paged, unpaged);
                } else {
                    unpaged = (Boolean) StandardAdapters.nullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                // offset is read only when selectName returned 0.
                offset = (Integer) StandardAdapters.nullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonTokenWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object value) {
        Pageable2 pageable = (Pageable2) value;
        Checks.checkParameterNotNull(jsonWriter, "writer");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameterNotNull(pageable, "value");
        // Every field is written in RESPONSE_NAMES order, nulls included, so fromJson can read
        // this output back unchanged.
        jsonWriter.writeName("offset");
        StandardAdapters.nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, pageable.offset);
        jsonWriter.writeName("sort");
        StandardAdapters.nullable(StandardAdapters.objectAdapter(ConversationSortedAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, pageable.sort);
        jsonWriter.writeName("pageNumber");
        StandardAdapters.nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, pageable.pageNumber);
        jsonWriter.writeName("pageSize");
        StandardAdapters.nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, pageable.pageSize);
        jsonWriter.writeName("paged");
        StandardAdapters.nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, pageable.paged);
        jsonWriter.writeName("unpaged");
        StandardAdapters.nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, pageable.unpaged);
    }
}
