/*
 * Converts a Simulator, which is a __typename string plus a PracticalActivitySimulatorFields
 * fragment, to and from JSON. toJson writes __typename and then lets SimulatorFieldsAdapter.write
 * add the fragment's fields to the same object. fromJson reads __typename while reader.b1 returns
 * 0, calls reader.d1 twice, builds the fragment with SimulatorFieldsAdapter.read, and wraps both
 * in a Simulator.
 */
package app.model10;

import N50.CollectionsKt;
import c60.Intrinsics;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import java.util.List;

public final class TypedFragmentAdapter2 implements Adapter {
    public static final TypedFragmentAdapter2 INSTANCE = new TypedFragmentAdapter2();
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        Simulator value = (Simulator) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // The fragment's fields go into the same object as __typename, not under a nested key,
        // which is why reading takes them from the same reader.
        SimulatorFieldsAdapter.write(writer, customScalarAdapters, value.fragments.practicalActivitySimulatorFields);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // Only index 0, __typename, is matched. The first other result ends the loop, and typename
        // stays null if the key never appeared.
        while (reader.b1(RESPONSE_FIELDS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // the fragment adapter reads the same object again
        reader.d1();
        reader.d1();

        // This read relies on the two d1 calls above, so they must remain before it.
        PracticalActivitySimulatorFields simulatorFields =
                SimulatorFieldsAdapter.read(reader, customScalarAdapters);
        PracticalActivitySimulatorFragments fragments =
                new PracticalActivitySimulatorFragments(simulatorFields);

        // The typename null check comes after the fragment read, so a missing __typename fails
        // only once the fragment has been parsed.
        Intrinsics.checkNotNull(typename);
        return new Simulator(typename, fragments);
    }
}
