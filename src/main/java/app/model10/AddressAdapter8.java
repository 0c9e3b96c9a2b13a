/*
 * Builds an AffiliateAddressFields from a reader by matching incoming fields against a fixed list
 * of names and storing each one in a local variable. Once the loop stops, the required fields are
 * checked. The nested city and state objects are read through LocationAdapter and ItemAdapter. The
 * ids and strings are read through shared scalar adapters from JX.c_2.
 */
package app.model10;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class AddressAdapter8 implements JX.a_2 {
    /**
     * Each name's position is the case label that reads it in fromReader, so reordering or
     * inserting a name means renumbering the switch to match.
     */
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"city", "cityId", "complement", "neighbourhood", "number", "postalCode", "state", "stateId", "street"});

    public static AffiliateAddressFields fromReader(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer cityId = null;
        Integer stateId = null;
        City5 city = null;
        String complement = null;
        String neighbourhood = null;
        String number = null;
        String postalCode = null;
        State2 state = null;
        String street = null;
        // One pass per field, so fields may arrive in any order, and a field that repeats
        // overwrites the value stored earlier.
        while (true) {
            switch (reader.b1(FIELD_NAMES)) {
                case 0:
                    city = (City5) JX.c_2.c(LocationAdapter.INSTANCE, true).u(reader, customScalarAdapters);
                    break;
                case 1:
                    cityId = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
                    break;
                case 2:
                    complement = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 3:
                    neighbourhood = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 4:
                    number = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 5:
                    postalCode = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 6:
                    state = (State2) JX.c_2.c(ItemAdapter.INSTANCE, true).u(reader, customScalarAdapters);
                    break;
                case 7:
                    stateId = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
                    break;
                case 8:
                    street = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 8 ends reading. At that point city, cityId, state and
                // stateId must be set or checkNotNull throws, while complement, neighbourhood,
                // number, postalCode and street may stay null.
                default:
                    Intrinsics.checkNotNull(city);
                    Intrinsics.checkNotNull(cityId);
                    // cityId is unboxed only after its null check, so a missing id throws instead
                    // of becoming 0.
                    int cityIdValue = cityId.intValue();
                    Intrinsics.checkNotNull(state);
                    Intrinsics.checkNotNull(stateId);
                    return new AffiliateAddressFields(city, cityIdValue, complement, neighbourhood, number, postalCode, state, stateId.intValue(), street);
            }
        }
    }
}
