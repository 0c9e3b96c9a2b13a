/*
 * Converts one city entry: a __typename string followed by the city fragment's id, latitude,
 * longitude and name, written flat in the same object. k writes __typename through c_2.a and then
 * the fragment fields, passing id and the latitude name through ApolloUtils.writeValueThenName. u
 * reads __typename, calls d1, and gives the same reader to CityFieldsAdapter.fromJson.
 * FindCitiesAdapter reaches this class through its INSTANCE for every list element.
 */
package app.graphql.adapters6;

import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.course.FindCity;
import app.simulation.CityFields;
import app.simulation.CityFieldsAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

public final class CityAdapter implements a_2 {
    public static final CityAdapter INSTANCE = new CityAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object object) {
        FindCity value = (FindCity) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        // City fragment fields, written inline
        List responseNames = CityFieldsAdapter.RESPONSE_NAMES;
        CityFields cityFields = value.cityFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Throws if the entry has no fragment object, before any fragment field is written.
        Intrinsics.checkNotNullParameter(cityFields, "value");
        writer.q1("id");
        b_2 idAdapter = c_2.b;
        // The call is given the id, its adapter and the string latitude, and no q1("latitude")
        // follows, so the latitude value written next depends on this helper having written that
        // name.
        ApolloUtils.writeValueThenName(cityFields.id, idAdapter, writer, customScalarAdapters, "latitude");
        // The same c_2.c instance writes both coordinates, latitude first and longitude second,
        // before the name is written through c_2.a.
        b_2 coordinateAdapter = c_2.c;
        coordinateAdapter.k(writer, customScalarAdapters, cityFields.latitude);
        writer.q1("longitude");
        coordinateAdapter.k(writer, customScalarAdapters, cityFields.longitude);
        writer.q1("name");
        c_2.a.k(writer, customScalarAdapters, cityFields.name);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is matched; once b1 stops returning 0, the fragment fields are left for
        // CityFieldsAdapter to read.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(reader, customScalarAdapters);
        }
        // d1 runs between the __typename loop and the fragment parse that shares this reader.
        reader.d1();
        CityFields fromJson = CityFieldsAdapter.fromJson(reader, customScalarAdapters);
        // Checked only after the fragment has been parsed, so a missing __typename fails late but
        // still fails.
        Intrinsics.checkNotNull(str);
        return new FindCity(str, fromJson);
    }
}
