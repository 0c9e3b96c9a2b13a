/*
 * Converts an address object to and from a JSON object. k writes the nine keys in the same order
 * as ADDRESS_FIELD_NAMES and nests city and state through NameIdAdapter and NameAcronymIdAdapter.
 * u accepts keys in any order, fills one local per key and builds an Address22 once the reader
 * yields an index outside the list. A single shared INSTANCE is kept.
 */
package app.model10;

import c60.Intrinsics;
import java.util.List;
import ui.cards.ApolloUtils;

public final class AddressAdapter4 implements JX.a_2 {
    public static final AddressAdapter4 INSTANCE = new AddressAdapter4();
    /**
     * Each position here is a case label in u, so inserting or reordering a name means renumbering
     * those cases. k writes its keys as literal strings and does not read this list.
     */
    public static final List ADDRESS_FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"postalCode", "street", "number", "complement", "neighbourhood",
            "cityId", "city", "stateId", "state"});

    @Override
    public final void k(NX.JsonWriter writer, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        Address22 address = (Address22) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(address, "value");
        writer.q1("postalCode");
        JX.c_2.a.k(writer, customScalarAdapters, address.postalCode);
        writer.q1("street");
        JX.NullableAdapter nullableStringAdapter = JX.c_2.g;
        nullableStringAdapter.k(writer, customScalarAdapters, address.street);
        writer.q1("number");
        nullableStringAdapter.k(writer, customScalarAdapters, address.number);
        writer.q1("complement");
        nullableStringAdapter.k(writer, customScalarAdapters, address.complement);
        writer.q1("neighbourhood");
        nullableStringAdapter.k(writer, customScalarAdapters, address.neighbourhood);
        writer.q1("cityId");
        JX.b_2 intAdapter = JX.c_2.b;
        // Unlike the string fields, the key "city" is passed to writeNamedValue together with
        // cityId. No separate q1 call comes before the city object on the next line.
        ApolloUtils.writeNamedValue(address.cityId, intAdapter, writer, customScalarAdapters, "city");
        JX.c_2.c(NameIdAdapter.INSTANCE, false).k(writer, customScalarAdapters, address.city);
        writer.q1("stateId");
        // stateId and the "state" key are paired the same way, ahead of the nested state object.
        ApolloUtils.writeNamedValue(address.stateId, intAdapter, writer, customScalarAdapters, "state");
        JX.c_2.c(NameAcronymIdAdapter.INSTANCE, false).k(writer, customScalarAdapters, address.state);
    }

    @Override
    public final Object u(NX.JsonReader reader, JX.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Integer cityId = null;
        Integer stateId = null;
        String postalCode = null;
        String street = null;
        String number = null;
        String complement = null;
        String neighbourhood = null;
        City city = null;
        StateInfo state = null;
        while (true) {
            // The index from b1 against ADDRESS_FIELD_NAMES picks which local to fill, and a
            // repeated key overwrites the earlier value. The break cases leave the switch and loop
            // again, just as the continue cases do. Any index outside 0–8 reaches default, which
            // returns.
            switch (reader.b1(ADDRESS_FIELD_NAMES)) {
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
                    cityId = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
                    continue;
                case 6:
                    city = (City) JX.c_2.c(NameIdAdapter.INSTANCE, false).u(reader, customScalarAdapters);
                    break;
                case 7:
                    stateId = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
                    continue;
                case 8:
                    state = (StateInfo) JX.c_2.c(NameAcronymIdAdapter.INSTANCE, false).u(reader, customScalarAdapters);
                    break;
                default:
                    {
                        // postalCode, cityId, city, stateId and state go through Intrinsics.c.
                        // street, number, complement and neighbourhood may still be null when they
                        // reach Address22.
                        Intrinsics.c(postalCode);
                        Intrinsics.c(cityId);
                        // Unboxing to int throws NullPointerException if cityId is null at this
                        // point; stateId below is handled the same way.
                        int cityIdValue = cityId;
                        Intrinsics.c(city);
                        Intrinsics.c(stateId);
                        int stateIdValue = stateId;
                        Intrinsics.c(state);
                        return new Address22(postalCode, street, number, complement, neighbourhood, cityIdValue, city, stateIdValue, state);
                    }
            }
        }
    }
}
