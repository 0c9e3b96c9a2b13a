/*
 * Pairs a required __typename with SolberenSpecializationFields wrapped in SolberenFragments, and
 * reads and writes the fragment through AssignmentKeysAdapter. Both directions make that call
 * inside a lambda given to NX.ApolloJsonBridge and pass customScalarAdapters.delegate rather than
 * the object that was received.
 */
package app.model10;

import java.util.List;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for AsSpecializationIxviNia: typename followed by the solberen fragment in the
 * same object.
 */
public abstract class LinkedFragmentAdapter implements ResponseAdapter {
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    public static AsSpecializationIxviNia readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is matched here, and the loop stops at the first other index. A repeated
        // typename keeps its last value.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        // AssignmentKeysAdapter.read runs inside the lambda given to NX.ApolloJsonBridge.io, on
        // the same reader, after the two d1 calls.
        SolberenSpecializationFields solberenSpecializationFields = NX.ApolloJsonBridge.io(() -> AssignmentKeysAdapter.read(reader, customScalarAdapters.delegate));
        SolberenFragments fragments = new SolberenFragments(solberenSpecializationFields);
        // The typename check comes after the fragment read, so the fragment is parsed even when
        // __typename was absent.
        Intrinsics.checkNotNull(typename);
        return new AsSpecializationIxviNia(typename, fragments);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AsSpecializationIxviNia value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value.typename);
        SolberenFragments fragments = value.fragments;
        List list = AssignmentKeysAdapter.RESPONSE_NAMES;
        // The fragment's fields follow __typename with no name of their own. The write goes
        // through ioRun with the delegate, matching the way read calls io.
        NX.ApolloJsonBridge.ioRun(() -> AssignmentKeysAdapter.write(writer, customScalarAdapters.delegate, fragments.solberenSpecializationFields));
    }
}
