/*
 * Parses a TorlarelClassFields from JSON. parse calls b1 against FIELD_NAMES in a loop. The
 * address object goes through DocumentAdapter, classShift is read as a string, and the weekday
 * list is read element by element with a nullable enum adapter. Any other result ends the loop,
 * and the three values are then checked.
 */
package app.model10;

import java.util.ArrayList;
import java.util.List;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import app.graphql.adapter3.GraphQlAdapter;
import app.resources.loader.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static parser for torlarel class info; address, classShift and the weekday list are all
 * required.
 */
public abstract class TorlarelClassInfoAdapter implements ResponseAdapter {
    /**
     * parse's branch indexes 0 to 2 follow this order of names.
     */
    public static final List FIELD_NAMES = CollectionUtils.asList(new String[]{"address", "classShift", "torlarelClassWeekDays"});

    public static TorlarelClassFields parse(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddressFields addressFields = null;
        String str = null;
        ArrayList arrayList = null;
        while (true) {
            int iSelectName = jsonReader.b1(FIELD_NAMES);
            if (iSelectName == 0) {
                // The address is read as an object through Adapters.obj wrapping
                // DocumentAdapter.INSTANCE.
                addressFields = (AddressFields) Adapters.obj(DocumentAdapter.INSTANCE, true).read(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str = (String) Adapters.STRING_ADAPTER.read(jsonReader, customScalarAdapters);
            } else {
                if (iSelectName != 2) {
                    break;
                }
                // Each weekday goes through a nullable wrapper of ENUM_ADAPTER_10, so individual
                // entries may be null even though the list itself must be present.
                arrayList = (ArrayList) Adapters.list(Adapters.nullable(GraphQlAdapter.ENUM_ADAPTER_10)).read(jsonReader, customScalarAdapters);
            }
        }
        // A missing key fails here, and a repeated key keeps its last value.
        Intrinsics.checkNotNull(addressFields);
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(arrayList);
        return new TorlarelClassFields((AddressFields) addressFields, (String) str, arrayList);
    }
}
