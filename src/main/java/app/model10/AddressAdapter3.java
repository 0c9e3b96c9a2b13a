/*
 * Converts Address2 objects to and from a stream of named fields. k writes the nine fields in the
 * same order as RESPONSE_NAMES. u reads values into locals by their index in that list and builds
 * an Address2 once an index outside 0 to 8 arrives. In both directions the city object goes
 * through NamedIdAdapter2 and the state object through NameAcronymIdAdapter2, each wrapped by
 * JX.c_2.c with false.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

public final class AddressAdapter3 implements JX.a_2 {

    public static final AddressAdapter3 INSTANCE = new AddressAdapter3();

    /**
     * Each name's position here is the case number u switches on, so reordering this list without
     * reordering the cases would put values into the wrong locals.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{
            "postalCode",
            "street",
            "number",
            "complement",
            "neighbourhood",
            "cityId",
            "city",
            "stateId",
            "state"
    });

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        // The cast expects an Address2; any other object throws ClassCastException before anything
        // is written.
        Address2 value = (Address2) o;
        writer.q1("postalCode");
        JX.c_2.a.k(writer, customScalarAdapters, value.postalCode);
        writer.q1("street");
        JX.c_2.g.k(writer, customScalarAdapters, value.street);
        writer.q1("number");
        JX.c_2.g.k(writer, customScalarAdapters, value.number);
        writer.q1("complement");
        JX.c_2.g.k(writer, customScalarAdapters, value.complement);
        writer.q1("neighbourhood");
        JX.c_2.g.k(writer, customScalarAdapters, value.neighbourhood);
        writer.q1("cityId");
        // No q1 call precedes city. The name "city" goes to writeIntThenName together with cityId,
        // and the next line writes the city value under it. stateId and "state" are paired the
        // same way below.
        ApolloUtils.writeIntThenName(value.cityId, JX.c_2.b, writer, customScalarAdapters, "city");
        JX.c_2.c(NamedIdAdapter2.INSTANCE, false).k(writer, customScalarAdapters, value.city);
        writer.q1("stateId");
        ApolloUtils.writeIntThenName(value.stateId, JX.c_2.b, writer, customScalarAdapters, "state");
        JX.c_2.c(NameAcronymIdAdapter2.INSTANCE, false).k(writer, customScalarAdapters, value.state);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String postalCode = null;
        Integer cityId = null;
        City2 city = null;
        Integer stateId = null;
        State state = null;
        String street = null;
        String number = null;
        String complement = null;
        String neighbourhood = null;

        while (true) {
            // If a name arrives twice, it is read twice and the later value replaces the earlier
            // one.
            int index = reader.b1(RESPONSE_NAMES);
            switch (index) {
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
                    break;
                case 6:
                    city = (City2) JX.c_2.c(NamedIdAdapter2.INSTANCE, false).u(reader, customScalarAdapters);
                    break;
                case 7:
                    stateId = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
                    break;
                case 8:
                    state = (State) JX.c_2.c(NameAcronymIdAdapter2.INSTANCE, false).u(reader, customScalarAdapters);
                    break;
                default:
                    // postalCode, cityId, city, stateId and state must each have appeared, or
                    // checkNotNull throws NullPointerException. street, number, complement and
                    // neighbourhood may stay null. The two ids are unboxed to int only after their
                    // checks pass.
                    Intrinsics.checkNotNull(postalCode);
                    Intrinsics.checkNotNull(cityId);
                    int cityIdValue = cityId.intValue();
                    Intrinsics.checkNotNull(city);
                    Intrinsics.checkNotNull(stateId);
                    int stateIdValue = stateId.intValue();
                    Intrinsics.checkNotNull(state);
                    return new Address2(postalCode, street, number, complement, neighbourhood, cityIdValue, city, stateIdValue, state);
            }
        }
    }
}
