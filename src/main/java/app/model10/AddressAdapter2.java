/*
 * Converts a class session's Location2 address to and from a response object through the shared
 * INSTANCE. k writes the seven keys in RESPONSE_NAMES order, and u reads them back in any order
 * and builds the value once the switch reaches default.
 */
package app.model10;

import java.util.List;

/**
 * Reads and writes the Location2 address of a class session; number and complement are optional, the other fields are required.
 */
public final class AddressAdapter2 implements JX.a_2 {
    /**
     * Holds no state, so this one instance can be shared by every caller.
     */
    public static final AddressAdapter2 INSTANCE = new AddressAdapter2();
    /** Each entry's position is its case in u. */
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"street", "state", "city", "postalCode", "district", "number", "complement"});

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        Location2 value = (Location2) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        // The five required strings go through adapter a, and number and complement go through
        // adapter g. Each matches the adapter its case uses in u, so keep both methods aligned
        // when a key changes.
        writer.q1("street");
        JX.c_2.a.k(writer, customScalarAdapters, value.street);
        writer.q1("state");
        JX.c_2.a.k(writer, customScalarAdapters, value.state);
        writer.q1("city");
        JX.c_2.a.k(writer, customScalarAdapters, value.city);
        writer.q1("postalCode");
        JX.c_2.a.k(writer, customScalarAdapters, value.postalCode);
        writer.q1("district");
        JX.c_2.a.k(writer, customScalarAdapters, value.district);
        writer.q1("number");
        JX.c_2.g.k(writer, customScalarAdapters, value.number);
        writer.q1("complement");
        JX.c_2.g.k(writer, customScalarAdapters, value.complement);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String street = null;
        String state = null;
        String city = null;
        String postalCode = null;
        String district = null;
        String number = null;
        String complement = null;
        // Indexes run from 0 to 6, so number is case 5 and complement is case 6. A value outside
        // that range, for example 7 from a newly appended name with no case, ends reading early. A
        // repeated key overwrites the earlier value.
        while (true) {
            switch (reader.b1(RESPONSE_NAMES)) {
                case 0: street = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 1: state = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 2: city = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 3: postalCode = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 4: district = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 5: number = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 6: complement = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                default:
                    // A response without one of the required fields fails here.
                    c60.k_2.c(street);
                    c60.k_2.c(state);
                    c60.k_2.c(city);
                    c60.k_2.c(postalCode);
                    c60.k_2.c(district);
                    // Number and complement pass through as read, and are null when their key
                    // never appeared.
                    return new Location2(street, state, city, postalCode, district, number, complement);
            }
        }
    }
}
