/*
 * Converts an Address to and from a field stream. k emits __typename, then the flattened fields of
 * the affiliate address fragment in a fixed order. u reads __typename first and then hands the
 * rest of the reader to AddressAdapter8.fromReader. Both directions are reached through the shared
 * INSTANCE.
 */
package app.model10;

import java.util.List;

public final class AddressAdapter implements JX.a_2 {
    public static final AddressAdapter INSTANCE = new AddressAdapter();
    /**
     * Only "__typename" is matched directly; every other field belongs to the fragment and is read
     * after the loop in u.
     */
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        Address address = (Address) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(address, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, address.typename);
        AffiliateAddressFragment fragments = address.fragments;
        List responseNames = AddressAdapter8.FIELD_NAMES;
        AffiliateAddressFields fields = fragments.affiliateAddressFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(fields, "value");
        writer.q1("city");
        // City and state go through nested object adapters wrapped by JX.c_2.c with true; the
        // plain string fields below share a single JX.c_2.g instance.
        JX.c_2.c(LocationAdapter.INSTANCE, true).k(writer, customScalarAdapters, fields.city);
        writer.q1("cityId");
        JX.b_2 scalarAdapter = JX.c_2.b;
        // writes the value, then the name of the next field
        t9.m_2.z(fields.cityId, scalarAdapter, writer, customScalarAdapters, "complement");
        // No separate name call precedes complement, because the cityId call above already
        // supplies it; street after stateId works the same way, so moving either pair needs the
        // trailing name argument changed.
        JX.t_2 nullableAdapter = JX.c_2.g;
        nullableAdapter.k(writer, customScalarAdapters, fields.complement);
        writer.q1("neighbourhood");
        nullableAdapter.k(writer, customScalarAdapters, fields.neighbourhood);
        writer.q1("number");
        nullableAdapter.k(writer, customScalarAdapters, fields.number);
        writer.q1("postalCode");
        nullableAdapter.k(writer, customScalarAdapters, fields.postalCode);
        writer.q1("state");
        JX.c_2.c(ItemAdapter.INSTANCE, true).k(writer, customScalarAdapters, fields.state);
        writer.q1("stateId");
        t9.m_2.z(fields.stateId, scalarAdapter, writer, customScalarAdapters, "street");
        nullableAdapter.k(writer, customScalarAdapters, fields.street);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop continues while the reader returns index 0, so a repeated __typename overwrites
        // the earlier one; the fragment is read only once the loop exits.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        AffiliateAddressFragment fragments = new AffiliateAddressFragment(AddressAdapter8.fromReader(reader, customScalarAdapters));
        c60.k_2.c(typename);
        return new Address(typename, fragments);
    }
}
