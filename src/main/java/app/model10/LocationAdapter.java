/*
 * Converts City5 objects to and from a JSON stream. Writing emits __typename and then every
 * AffiliateCity field inline in this method, in the order affiliates, id, latitude, longitude,
 * name, state. Reading takes __typename and leaves all city fields to CampusAdapter.fromReader
 * before wrapping them in AffiliateCityFragments.
 */
package app.model10;

import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import androidx.annotation.NonNull;
import c60.k_2;
import java.util.List;
import ui.cards.ApolloUtils;

/**
 * Adapter for City5 (an affiliate city). The type name is read and written here, and the city fields come from
 * CampusAdapter.
 */
public final class LocationAdapter implements a_2 {
    public static final LocationAdapter INSTANCE = new LocationAdapter();

    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(@NonNull e_2 writer, @NonNull j customScalarAdapters, Object o) {
        City5 value = (City5) o;
        writer.q1("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        AffiliateCityFragments fragments = value.fragments;
        List responseNames = CampusAdapter.RESPONSE_FIELDS;
        AffiliateCity affiliateCity = fragments.affiliateCityFields;
        writer.q1("affiliates");
        // affiliates goes through an adapter composed around InvoiceDetailFieldsAdapter.INSTANCE.
        c_2.b(c_2.a(c_2.c(InvoiceDetailFieldsAdapter.INSTANCE, true))).k(writer, customScalarAdapters, affiliateCity.affiliates);
        writer.q1("id");
        b_2 idAdapter = c_2.b;
        // No q1 call names "latitude" here; that key is handed to this helper along with id, and
        // latitude's value is written on the next lines, so the helper call and the latitude write
        // must stay together and in this order.
        ApolloUtils.writeValueThenName(affiliateCity.id, idAdapter, writer, customScalarAdapters, "latitude");
        b_2 coordinateAdapter = c_2.c;
        coordinateAdapter.k(writer, customScalarAdapters, affiliateCity.latitude);
        writer.q1("longitude");
        // longitude reuses the adapter that wrote latitude.
        coordinateAdapter.k(writer, customScalarAdapters, affiliateCity.longitude);
        writer.q1("name");
        c_2.a.k(writer, customScalarAdapters, affiliateCity.name);
        writer.q1("state");
        // state is written through an adapter built around WrappedDetailsAdapter.INSTANCE.
        c_2.c(WrappedDetailsAdapter.INSTANCE, true).k(writer, customScalarAdapters, affiliateCity.state);
    }

    @NonNull
    @Override
    public Object u(@NonNull d_2 reader, @NonNull j customScalarAdapters) {
        String typename = null;
        while (true) {
            // Index 0 is __typename; any other result from b1 ends the loop in default, where the
            // rest of the object is read as AffiliateCity.
            switch (reader.b1(RESPONSE_NAMES)) {
                case 0: typename = (String) c_2.a.u(reader, customScalarAdapters); break;
                default: {
                    reader.d1();
                    reader.d1();
                    // CampusAdapter.fromReader parses the city fields from the same reader, after
                    // the two d1 calls.
                    AffiliateCity affiliateCityFields = CampusAdapter.fromReader(reader, customScalarAdapters);
                    AffiliateCityFragments fragments = new AffiliateCityFragments(affiliateCityFields);
                    // A missing __typename fails at this point instead of building a City5 with
                    // a null type name.
                    k_2.c(typename);
                    return new City5(typename, fragments);
                }
            }
        }
    }
}
