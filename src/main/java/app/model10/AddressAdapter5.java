/*
 * Converts an address between the reader/writer pair used by the JX.a_2 adapters and
 * AddressFields2. readAddress keeps asking the reader for the position of the next name in
 * ADDRESS_FIELDS and stores the value in the matching local. It builds the object once an index
 * outside 0 to 6 comes back. writeAddress emits the same seven names in the same order. City and
 * state go through NameAdapter2 and NameAcronymAdapter, each wrapped by JX.c_2.c with false.
 */
package app.model10;

import java.util.List;

public abstract class AddressAdapter5 implements JX.a_2 {
    /**
     * The switch cases in readAddress are positions in this list, so index 5 is always "city" and
     * 6 is "state". Inserting a name here shifts every case after it.
     */
    public static final List ADDRESS_FIELDS = N50.CollectionsKt.listOf(new String[]{"postalCode", "street", "number", "complement", "neighbourhood", "city", "state"});

    public static AddressFields2 readAddress(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String postalCode = null;
        String street = null;
        String number = null;
        String complement = null;
        String neighbourhood = null;
        City3 city3 = null;
        State3 state3 = null;
        // Names may arrive in any order. A name seen twice overwrites the value stored for it
        // earlier.
        while (true) {
            switch (reader.b1(ADDRESS_FIELDS)) {
                case 0:
                    postalCode = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 1:
                    street = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 2:
                    number = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 3:
                    complement = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 4:
                    neighbourhood = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 5:
                    city3 = (City3) JX.c_2.c(NameAdapter2.INSTANCE, false).u(reader, customScalarAdapters);
                    break;
                case 6:
                    state3 = (State3) JX.c_2.c(NameAcronymAdapter.INSTANCE, false).u(reader, customScalarAdapters);
                    break;
                default:
                    // Only postalCode, city3 and state3 go through c60.k_2.c. Street, number,
                    // complement and neighbourhood are read with JX.c_2.g and can still be null
                    // when the object is built.
                    c60.k_2.c(postalCode);
                    c60.k_2.c(city3);
                    c60.k_2.c(state3);
                    return new AddressFields2(postalCode, street, number, complement, neighbourhood, city3, state3);
            }
        }
    }

    public static void writeAddress(NX.e_2 writer, JX.j customScalarAdapters, AddressFields2 value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("postalCode");
        JX.c_2.a.k(writer, customScalarAdapters, value.postalCode);
        writer.q1("street");
        // One adapter reference is reused for the four fields that readAddress reads with the same
        // JX.c_2.g adapter.
        JX.t_2 nullableAdapter = JX.c_2.g;
        nullableAdapter.k(writer, customScalarAdapters, value.street);
        writer.q1("number");
        nullableAdapter.k(writer, customScalarAdapters, value.number);
        writer.q1("complement");
        nullableAdapter.k(writer, customScalarAdapters, value.complement);
        writer.q1("neighbourhood");
        nullableAdapter.k(writer, customScalarAdapters, value.neighbourhood);
        writer.q1("city");
        JX.c_2.c(NameAdapter2.INSTANCE, false).k(writer, customScalarAdapters, value.city);
        writer.q1("state");
        JX.c_2.c(NameAcronymAdapter.INSTANCE, false).k(writer, customScalarAdapters, value.state);
    }
}
