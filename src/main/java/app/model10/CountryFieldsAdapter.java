/*
 * Converts Simulator1 values to and from JSON. Writing puts the __typename key first and then the
 * practical activity simulator fields in the same object through SimulatorFieldsAdapter.write.
 * Reading takes the typename first and passes the reader to SimulatorFieldsAdapter.read for the
 * rest.
 */
package app.model10;

import java.util.List;

public final class CountryFieldsAdapter
implements JX.a_2 {
    public static final CountryFieldsAdapter INSTANCE = new CountryFieldsAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object object) {
        Simulator1 simulator1 = (Simulator1) object;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(simulator1, "value");
        jsonWriter.q1("__typename");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, simulator1.typename);
        PracticalActivitySimulatorFragmentsHolder practicalActivitySimulatorFragmentsHolder = simulator1.fragments;
        // reading the field makes sure the fields adapter class is loaded
        List responseNames = SimulatorFieldsAdapter.RESPONSE_NAMES;
        SimulatorFieldsAdapter.write(jsonWriter, customScalarAdapters, practicalActivitySimulatorFragmentsHolder.practicalActivitySimulatorFields);
    }

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only the __typename entry is read in this loop, and it stops when the matched index is
        // anything other than 0.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        jsonReader.d1();
        PracticalActivitySimulatorFields practicalActivitySimulatorFields = SimulatorFieldsAdapter.read(jsonReader, customScalarAdapters);
        PracticalActivitySimulatorFragmentsHolder practicalActivitySimulatorFragmentsHolder = new PracticalActivitySimulatorFragmentsHolder(practicalActivitySimulatorFields);
        // typename remains null if the key was absent, and it is passed to c60.k_2.c only after
        // the simulator fields have been read.
        c60.k_2.c(typename);
        return new Simulator1(typename, practicalActivitySimulatorFragmentsHolder);
    }
}
