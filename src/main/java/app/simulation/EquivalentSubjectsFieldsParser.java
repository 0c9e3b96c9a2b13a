/*
 * Builds EquivalentSubjectsFields from a JSON object whose only recognised key is "subjects". That
 * key is read as a list of SimulationSubject values through ProgressTitleAdapter.
 */
package app.simulation;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import runtime.Intrinsics;

public abstract class EquivalentSubjectsFieldsParser implements ResponseAdapter {
    public static final List RESPONSE_NAMES = CollectionUtils.singletonList("subjects");

    public static EquivalentSubjectsFields parse(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        // The loop runs while b1 returns 0, any other index ends it, and a repeated "subjects" key
        // keeps the last list. Adapters.obj receives false here, where the other list reads in
        // this package pass true.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            arrayList = Adapters.list(Adapters.obj(ProgressTitleAdapter.INSTANCE, false)).read(jsonReader, customScalarAdapters);
        }
        // With no "subjects" key, arrayList is still null at this check.
        Intrinsics.checkNotNull(arrayList);
        return new EquivalentSubjectsFields(arrayList);
    }
}
