/*
 * Maps the data object of the findAllProgramContentRequestReasons query to
 * FindAllProgramContentRequestReasonsData and back. The field is a JSON array whose entries are
 * handled by ReasonAdapter inside the obj, nullable and list wrappers, the same chain in both
 * directions. The field itself must be present.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.FindAllProgramContentRequestReasonsData;

import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class FindAllProgramContentRequestReasonsAdapter implements Adapter {
    public static final FindAllProgramContentRequestReasonsAdapter INSTANCE = new FindAllProgramContentRequestReasonsAdapter();

    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("findAllProgramContentRequestReasons");

    private FindAllProgramContentRequestReasonsAdapter() {
    }

    @Override
    @NotNull
    public FindAllProgramContentRequestReasonsData fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Declared as a raw List, so the entry type is not checked at compile time. Whatever the
        // wrapper chain returns is passed straight into FindAllProgramContentRequestReasonsData.
        List findAllProgramContentRequestReasons = null;
        // Stops at the first name other than findAllProgramContentRequestReasons. With a repeated
        // key, only the last array is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            findAllProgramContentRequestReasons = (List) Adapters.list(Adapters.nullable(Adapters.obj(ReasonAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
        }
        // Throws when the array was absent, so callers never receive
        // FindAllProgramContentRequestReasonsData built from null.
        Intrinsics.checkNotNull(findAllProgramContentRequestReasons);
        return new FindAllProgramContentRequestReasonsData(findAllProgramContentRequestReasons);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        FindAllProgramContentRequestReasonsData findAllProgramContentRequestReasonsData = (FindAllProgramContentRequestReasonsData) value;
        // The name and the array are written into an object the caller has already begun.
        writer.name("findAllProgramContentRequestReasons");
        Adapters.list(Adapters.nullable(Adapters.obj(ReasonAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, findAllProgramContentRequestReasonsData.findAllProgramContentRequestReasons);
    }
}
