/*
 * Converts a FindCitiesData object to and from a response whose one required field, findCities,
 * holds a list of city entries. Both directions build the same list adapter, CityAdapter.INSTANCE
 * wrapped by c_2.c with flag true and then by c_2.a, so each element passes through CityAdapter's
 * flat __typename-and-fragment layout.
 */
package app.graphql.adapters6;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.course.FindCitiesData;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FindCitiesAdapter implements a_2 {
    public static final FindCitiesAdapter INSTANCE = new FindCitiesAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("findCities");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object object) {
        FindCitiesData value = (FindCitiesData) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("findCities");
        // The list adapter is rebuilt on every call and is written through x rather than k.
        c_2.a(c_2.c(CityAdapter.INSTANCE, true)).x(writer, customScalarAdapters, value.cities);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // The result is stored as an ArrayList; if findCities appears more than once, the last
            // list read replaces the earlier ones.
            arrayList = c_2.a(c_2.c(CityAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        // Throws when findCities is missing or read as null, so FindCitiesData always receives a
        // list.
        Intrinsics.checkNotNull(arrayList);
        return new FindCitiesData(arrayList);
    }
}
