/*
 * Reads and writes Geolocation values, which pair a __typename string with an
 * AffiliateGeolocationFragments wrapper holding coordinates fields. Writing emits __typename and
 * then a coordinates key in the same JSON object. Reading first collects __typename, then hands
 * the same reader to GeolocationCoordinatesFields.parse to fill the fragment. The result joins the
 * two into one Geolocation.
 */
package app.model10;

import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.a_2;
import NX.JsonReader;
import NX.JsonWriter;
import c60.Intrinsics;
import java.util.List;

public final class CoordinatesAdapter implements a_2 {
    /**
     * Shared instance. The class has no instance fields, so one object serves every call.
     */
    public static final CoordinatesAdapter INSTANCE = new CoordinatesAdapter();
    public static final List RESPONSE_FIELDS = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Geolocation value = (Geolocation) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.q1("__typename");
        Adapters.a.k(writer, customScalarAdapters, value.typename);
        AffiliateGeolocationFragments affiliateGeolocationFragments = value.fragments;
        List list = GeolocationCoordinatesFields.RESPONSE_NAMES;
        AffiliateGeolocationFields fields = affiliateGeolocationFragments.fields;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(fields, "value");
        // The fragment is written as a flat coordinates key beside __typename, not as a nested
        // object.
        writer.q1("coordinates");
        Adapters.a(Adapters.c).x(writer, customScalarAdapters, fields.coordinates);
    }

    @Override
    public final Object u(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // __typename is the only name in RESPONSE_FIELDS, so the loop runs while index 0 is
        // reported. typename keeps the last value read.
        while (reader.b1(RESPONSE_FIELDS) == 0) {
            typename = (String) Adapters.a.u(reader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the start of the object.
        reader.d1();
        reader.d1();
        // The fragment parser sees the object again from its first key, so both the outer loop and
        // this inner read cover the same JSON object.
        AffiliateGeolocationFragments fragments = new AffiliateGeolocationFragments(GeolocationCoordinatesFields.parse(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters)));
        // typename is still null here if __typename never appeared. It goes through Intrinsics.c
        // before being stored in the Geolocation.
        Intrinsics.c(typename);
        return new Geolocation(typename, fragments);
    }
}
