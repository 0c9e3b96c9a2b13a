/*
 * Reads and writes GetAddressResponse. u reads __typename, then lets AddressAdapter7.read parse
 * the rest of the object into AddressResponseFields, wrapped in AddressResponseFragments. k writes
 * __typename and then the address fields inline, in a fixed order: postalCode, street, number,
 * complement, neighbourhood, city and state. The nested city and state objects go through
 * AddressCityAdapter and AddressStateAdapter, each wrapped by JX.c_2.c with false.
 */
package app.graphql.adapter2;

import app.graphql4.AddressResponseFragments;
import app.graphql4.GetAddressResponse;
import app.model10.AddressAdapter7;
import app.model10.AddressCityAdapter;
import app.model10.AddressResponseFields;
import app.model10.AddressStateAdapter;
import java.util.List;

public final class PostalAddressAdapter implements JX.a_2 {
    public static final PostalAddressAdapter INSTANCE = new PostalAddressAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            int fieldIndex = reader.b1(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                reader.d1();
                reader.d1();
                // AddressAdapter7.read takes customScalarAdapters.delegate rather than the
                // adapters object and can throw the checked IOException. u declares no checked
                // exceptions, so the exception is passed to NX.ApolloJsonBridge.sneaky and
                // whatever that returns is thrown.
                AddressResponseFields addressResponseFieldsFromJson; try { addressResponseFieldsFromJson = AddressAdapter7.read(reader, customScalarAdapters.delegate); } catch (java.io.IOException e) { throw NX.ApolloJsonBridge.sneaky(e); }
                AddressResponseFragments addressResponseFragments = new AddressResponseFragments(addressResponseFieldsFromJson);
                // str is null at this check if another key came before __typename.
                c60.k_2.c(str);
                return new GetAddressResponse(str, addressResponseFragments);
            }
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        GetAddressResponse value = (GetAddressResponse) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        // the address fragment fields are written inline
        AddressResponseFields addressResponseFields = value.fragments.addressResponseFields;
        // postalCode goes through JX.c_2.a, the adapter used for __typename, while street, number,
        // complement and neighbourhood share the JX.c_2.g instance held in nullableStringAdapter.
        writer.q1("postalCode");
        JX.c_2.a.k(writer, customScalarAdapters, addressResponseFields.postalCode);
        writer.q1("street");
        JX.t_2 nullableStringAdapter = JX.c_2.g;
        nullableStringAdapter.k(writer, customScalarAdapters, addressResponseFields.street);
        writer.q1("number");
        nullableStringAdapter.k(writer, customScalarAdapters, addressResponseFields.number);
        writer.q1("complement");
        nullableStringAdapter.k(writer, customScalarAdapters, addressResponseFields.complement);
        writer.q1("neighbourhood");
        nullableStringAdapter.k(writer, customScalarAdapters, addressResponseFields.neighbourhood);
        writer.q1("city");
        // city and state are written by their own object adapters, each wrapped by JX.c_2.c with
        // false.
        JX.c_2.c(AddressCityAdapter.INSTANCE, false).k(writer, customScalarAdapters, addressResponseFields.city);
        writer.q1("state");
        JX.c_2.c(AddressStateAdapter.INSTANCE, false).k(writer, customScalarAdapters, addressResponseFields.state);
    }
}
