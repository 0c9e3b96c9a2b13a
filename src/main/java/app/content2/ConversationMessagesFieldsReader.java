/*
 * Parses the JSON object for a page of conversation messages into ConversationMessagesFields
 * through the static read method. The class implements Adapter but is abstract and holds only
 * static members, so read is called directly. It loops over recognised keys and builds the result
 * once no known key remains. Nested objects are delegated to ContentAdapter,
 * ConversationSortFieldsAdapter and PageableAdapter2.
 */
package app.content2;

import graphql.api.Adapter;
import graphql.api.CustomScalarAdapters;
import graphql.api.Adapters;
import checks.Checks;
import collections.Lists;
import java.util.List;
import graphql.json.JsonReader;

public abstract class ConversationMessagesFieldsReader implements Adapter {
    /**
     * Positions in this list are the case labels below, so reordering the list without changing
     * the switch would route values into the wrong fields.
     */
    public static final List RESPONSE_NAMES = Lists.of(new String[]{"totalElements", "totalPages", "size", "content", "sort", "numberOfElements", "pageable", "first", "last", "empty"});

    public static ConversationMessagesFields read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull(jsonReader, "reader");
        Checks.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        // Every local starts null, so absent keys stay null, and a key seen twice keeps its later
        // value.
        Integer totalElements = null;
        Integer totalPages = null;
        Integer size = null;
        List list = null;
        Sort2 sort2 = null;
        Integer numberOfElements = null;
        Pageable2 pageable2 = null;
        Boolean first = null;
        Boolean last = null;
        Boolean empty = null;
        while (true) {
            // each index matches RESPONSE_NAMES; any other result ends the object
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    totalElements = (Integer) Adapters.nullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    totalPages = (Integer) Adapters.nullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    size = (Integer) Adapters.nullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // The value has two nullable layers: the whole content array may be null, and
                    // so may each element, which ContentAdapter parses into a Content2.
                    list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.objectAdapter(ContentAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // Unlike content and pageable, sort goes through objectAdapter with the flag
                    // set to true.
                    sort2 = (Sort2) Adapters.nullable(Adapters.objectAdapter(ConversationSortFieldsAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    numberOfElements = (Integer) Adapters.nullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    pageable2 = (Pageable2) Adapters.nullable(Adapters.objectAdapter(PageableAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    first = (Boolean) Adapters.nullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    last = (Boolean) Adapters.nullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    empty = (Boolean) Adapters.nullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Any index outside 0 to 9 ends parsing and returns whatever has been
                    // collected, because no field is required.
                    return new ConversationMessagesFields(totalElements, totalPages, size, list, sort2, numberOfElements, pageable2, first, last, empty);
            }
        }
    }
}
