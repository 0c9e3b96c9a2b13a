/*
 * Reads a practical-activity union into PracticalActivitiesFields. read first collects __typename.
 * It then tries two variants, OnlinePracticalActivity and TorlarelPracticalActivity, and reads
 * each with its own adapter from the same reader only when its N50.K_2.y check passes.
 */
package app.model10;

import java.util.List;

public abstract class PracticalActivityAdapter implements JX.a_2 {
    public static final List RESPONSE_FIELDS = java.util.Collections.singletonList("__typename");
    // The object adapter of one list item (it writes __typename and calls read above), for writers of practicalActivities lists.
    public static final TypenameFragmentsAdapter2 INSTANCE = TypenameFragmentsAdapter2.INSTANCE;

    public static PracticalActivitiesFields read(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        AsOnlinePracticalActivity asOnlinePracticalActivity;
        TorlarelPracticalActivity torlarelPracticalActivity;
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // The loop repeats while index 0 comes back, so typename keeps its last value; the
            // first other index exits.
            if (jsonReader.b1(RESPONSE_FIELDS) != 0) {
                break;
            }
            typename = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
        }
        // The variants can be chosen only once typename is known, which is why the loop must
        // finish first.
        if (typename != null) {
            // each variant is read only when the typename matches its possible types
            if (N50.K_2.y(N50.K_2.M("OnlinePracticalActivity"), customScalarAdapters.a.z(), typename, customScalarAdapters.a)) {
                jsonReader.d1();
                asOnlinePracticalActivity = ActivityAdapter2.readActivity(jsonReader, customScalarAdapters);
            } else {
                asOnlinePracticalActivity = null;
            }
            if (N50.K_2.y(N50.K_2.M("TorlarelPracticalActivity"), customScalarAdapters.a.z(), typename, customScalarAdapters.a)) {
                jsonReader.d1();
                // Runs after the first variant's check and read, on the same reader.
                torlarelPracticalActivity = AssignmentFieldsAdapter2.read(jsonReader, customScalarAdapters);
            } else {
                torlarelPracticalActivity = null;
            }
            // The two checks run independently, so neither, one or both variants can be set.
            return new PracticalActivitiesFields(typename, asOnlinePracticalActivity, torlarelPracticalActivity);
        }
        // Reached only when no __typename value was read, for example for an object that lacks
        // that key.
        throw new IllegalStateException("__typename was not found");
    }
}
