/*
 * Builds an AffiliateFields from a JSON reader by looping over the keys in RESPONSE_NAMES and
 * switching on the returned index. Only id, name, ownerName and status are required, while
 * address, courseDegree, geolocation, ownerPhone, type and brand may stay null. The nested address
 * and geolocation objects, and the courseDegree, type and brand enums, each go through an adapter
 * wrapped by JX.c_2.b. status is matched by hand against the StatusEnum rawValues.
 */
package app.model10;

import api.request.ActionEnum;
import api.request.ApiEnum;
import api.request.StatusEnum;
import api.request.ModeEnum;
import app.graphql.adapter3.GraphQlValueAdapter;
import app.graphql.adapter3.ModelAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class RegistrationParser implements JX.a_2 {
    /**
     * Each position is a switch case in parse. For example, "ownerPhone" at index 6 is read by
     * case 6 into str4. Inserting a name shifts every later case.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"address", "courseDegree", "geolocation", "id", "name", "ownerName", "ownerPhone", "status", "type", "brand"});

    public static AffiliateFields parse(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All locals start as null, so the default branch can tell which keys never arrived.
        Address address = null;
        ModeEnum modeEnum = null;
        Geolocation geolocation = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        StatusEnum affiliateStatusEnum = null;
        ApiEnum apiEnum = null;
        ActionEnum actionEnum = null;
        while (true) {
            switch (jsonReader.b1(RESPONSE_NAMES)) {
                case 0:
                    // address is read through c(AddressAdapter.INSTANCE, true) wrapped by b. It is
                    // not null-checked before construction.
                    address = (Address) JX.c_2.b(JX.c_2.c(AddressAdapter.INSTANCE, true)).u(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    modeEnum = (ModeEnum) JX.c_2.b(GraphQlValueAdapter.qTypeAdapter).u(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    geolocation = (Geolocation) JX.c_2.b(JX.c_2.c(CoordinatesAdapter.INSTANCE, true)).u(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    str = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    str2 = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str3 = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    // ownerPhone is read through JX.c_2.g rather than JX.c_2.a. It is not among
                    // the fields checked at the end.
                    str4 = (String) JX.c_2.g.u(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    // status is compared with each StatusEnum rawValue in declaration order, and
                    // the first match wins. If nothing matches, it falls back to UNKNOWN__. Every
                    // path ends in a break, so case 7 never falls into case 8.
                    String nextString = jsonReader.v();
                    Intrinsics.checkNotNull(nextString);
                    StatusEnum.Companion.getClass();
                    StatusEnum[] values = StatusEnum.values();
                    int i = 0;
                    affiliateStatusEnum = null;
                    int length = values.length;
                    while (true) {
                        if (i < length) {
                            StatusEnum affiliateStatusEnum2 = values[i];
                            if (!affiliateStatusEnum2.rawValue.equals(nextString)) {
                                i++;
                            } else {
                                affiliateStatusEnum = affiliateStatusEnum2;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    if (affiliateStatusEnum == null) {
                        affiliateStatusEnum = StatusEnum.UNKNOWN__;
                        break;
                    } else {
                        break;
                    }
                case 8:
                    apiEnum = (ApiEnum) JX.c_2.b(ModelAdapter.ADAPTER_5).u(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    actionEnum = (ActionEnum) JX.c_2.b(ModelAdapter.ADAPTER_4).u(jsonReader, customScalarAdapters);
                    break;
                // Any index outside 0..9 ends the object. Only the four fields checked here are
                // required, and a missing one throws instead of returning.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(affiliateStatusEnum);
                    return new AffiliateFields(address, modeEnum, geolocation, str, str2, str3, str4, affiliateStatusEnum, apiEnum, actionEnum);
            }
        }
    }
}
