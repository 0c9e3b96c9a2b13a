/*
 * Builds an AvailableEventFields from a streaming JsonReader. fromJson loops over the names in
 * responseFieldNames: category text becomes an EventCategory, date is read as a required string
 * and startTime as an optional one. The object is built once the reader reports a result outside
 * the list.
 */
package app.calendar.fields;

import java.util.List;

import app.calendar.type.EventCategory;
import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader;
import runtime.Intrinsics;

public abstract class AvailableEventFieldsAdapter {

    public static final List responseFieldNames = CollectionUtils.asList(new String[]{"category", "date", "startTime"});

    public static AvailableEventFields fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str;
        Object obj = null;
        
        EventCategory eventCategory = null;
        
        String str2 = null;
        while (true) {
            int selectName = reader.selectName(responseFieldNames);
            if (selectName == 0) {
                // The category is read as raw text and matched against each constant's rawValue,
                // rather than going through a scalar adapter.
                str = reader.nextString();
                Intrinsics.checkNotNull(str);
                EventCategory.Companion.getClass();
                String str3 = str;
                // Look up the category by its raw value, falling back to UNKNOWN__
                EventCategory[] values = EventCategory.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        eventCategory = null;
                        break;
                    }
                    eventCategory = values[i];
                    // The first match in declaration order wins. Text equal to no rawValue runs
                    // off the end of the loop, leaves null and becomes UNKNOWN__ below, so
                    // unrecognised text still yields a category instead of null.
                    if (eventCategory.rawValue.equals(str3)) {
                        break;
                    }
                    i++;
                }
                if (eventCategory == null) {
                    eventCategory = EventCategory.UNKNOWN__;
                }
            } else if (selectName == 1) {
                obj = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // category and date are required; startTime may remain null.
                Intrinsics.checkNotNull(eventCategory);
                Intrinsics.checkNotNull(obj);
                return new AvailableEventFields(eventCategory, (String) obj, str2);
            } else {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
