/*
 * Maps a JSON object with the keys address and isBillingAddress to and from a SecondaryAddress.
 * The nested address is handed to AddressAdapter4 wrapped by JX.c_2.c and JX.c_2.b. Reading ends
 * at the first index from b1 other than 0 or 1, and any field not seen stays null.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BillingAddressAdapter2 implements JX.a_2 {
    public static final BillingAddressAdapter2 INSTANCE = new BillingAddressAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"address", "isBillingAddress"});

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Address22 address = null;
        Boolean isBillingAddress = null;
        while (true) {
            int selectName = jsonReader.b1(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                isBillingAddress = (Boolean) JX.c_2.j.u(jsonReader, customScalarAdapters);
            } else {
                // k uses the same JX.c_2.b(JX.c_2.c(AddressAdapter4.INSTANCE, false)) chain, so
                // changing the nesting here needs the matching change there.
                address = (Address22) JX.c_2.b(JX.c_2.c(AddressAdapter4.INSTANCE, false)).u(jsonReader, customScalarAdapters);
            }
        }
        // For example, an object with only isBillingAddress yields a SecondaryAddress whose
        // address is null.
        return new SecondaryAddress(address, isBillingAddress);
    }

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        SecondaryAddress secondaryAddress = (SecondaryAddress) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(secondaryAddress, "value");
        jsonWriter.q1("address");
        JX.c_2.b(JX.c_2.c(AddressAdapter4.INSTANCE, false)).k(jsonWriter, customScalarAdapters, secondaryAddress.address);
        jsonWriter.q1("isBillingAddress");
        JX.c_2.j.k(jsonWriter, customScalarAdapters, secondaryAddress.isBillingAddress);
    }
}
