/*
 * Converts Address3 objects to and from a field stream whose eight names run alphabetically from
 * cityId to street. k writes each value under its name in that order. u reads values by their
 * index in RESPONSE_NAMES into locals and builds an Address3 when any other index arrives. The
 * nested state object goes through ObjectFragmentsAdapter, wrapped by JX.c_2.c with true, in both
 * directions.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

public final class StateAddressAdapter implements JX.a_2 {

    public static final StateAddressAdapter INSTANCE = new StateAddressAdapter();

    /**
     * The case numbers in u and the Address3 constructor's argument order both follow this list,
     * so a new field needs a matching case and a matching constructor position.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{
            "cityId",
            "complement",
            "neighbourhood",
            "number",
            "postalCode",
            "state",
            "stateId",
            "street"
    });

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        Address3 value = (Address3) o;
        writer.q1("cityId");
        // The name "complement" travels with cityId into writeIntThenName, so the next line writes
        // the complement value with no q1 of its own. stateId and "street" are paired the same way
        // below.
        ApolloUtils.writeIntThenName(value.cityId, JX.c_2.b, writer, customScalarAdapters, "complement");
        JX.c_2.g.k(writer, customScalarAdapters, value.complement);
        writer.q1("neighbourhood");
        JX.c_2.g.k(writer, customScalarAdapters, value.neighbourhood);
        writer.q1("number");
        JX.c_2.g.k(writer, customScalarAdapters, value.number);
        writer.q1("postalCode");
        JX.c_2.a.k(writer, customScalarAdapters, value.postalCode);
        writer.q1("state");
        JX.c_2.c(ObjectFragmentsAdapter.INSTANCE, true).k(writer, customScalarAdapters, value.state);
        writer.q1("stateId");
        ApolloUtils.writeIntThenName(value.stateId, JX.c_2.b, writer, customScalarAdapters, "street");
        JX.c_2.g.k(writer, customScalarAdapters, value.street);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Integer cityId = null;
        String complement = null;
        String neighbourhood = null;
        String number = null;
        String postalCode = null;
        State2 state = null;
        Integer stateId = null;
        String street = null;

        while (true) {
            // If a name arrives twice, the later value replaces the earlier one.
            int index = reader.b1(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    cityId = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
                    break;
                case 1:
                    complement = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 2:
                    neighbourhood = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 3:
                    number = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 4:
                    postalCode = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 5:
                    state = (State2) JX.c_2.c(ObjectFragmentsAdapter.INSTANCE, true).u(reader, customScalarAdapters);
                    break;
                case 6:
                    stateId = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
                    break;
                case 7:
                    street = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                default:
                    // cityId, postalCode, state and stateId must each have appeared, or
                    // checkNotNull throws NullPointerException. complement, neighbourhood, number
                    // and street may stay null. The two ids are unboxed to int only after their
                    // checks pass.
                    Intrinsics.checkNotNull(cityId);
                    int cityIdValue = cityId.intValue();
                    Intrinsics.checkNotNull(postalCode);
                    Intrinsics.checkNotNull(state);
                    Intrinsics.checkNotNull(stateId);
                    int stateIdValue = stateId.intValue();
                    return new Address3(cityIdValue, complement, neighbourhood, number, postalCode, state, stateIdValue, street);
            }
        }
    }
}
