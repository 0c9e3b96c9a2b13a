/*
 * Builds a StudentAddressResponseFields from reader with one static method. It loops on the index
 * that reader.b1 returns for fieldNames: 0 fills address, 1 fills secondaryAddress, and any other
 * index returns the assembled object. The class is abstract and holds only static members.
 */
package app.model10;

import java.util.List;

public abstract class AddressAdapter6 implements JX.a_2 {
    /**
     * Positions in this list are the indexes fromJson tests. Index 0 is address and index 1 is
     * secondaryAddress, so reordering the names would swap where values land.
     */
    public static final List fieldNames = N50.CollectionsKt.listOf(new String[]{"address", "secondaryAddress"});

    public static StudentAddressResponseFields fromJson(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        BillingAddress address = null;
        SecondaryAddress secondaryAddress = null;

        while (true) {
            int index = reader.b1(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    // Only address goes through c60.k_2.c before construction. secondaryAddress is
                    // passed on as is, and stays null if index 1 never came up.
                    c60.k_2.c(address);
                    return new StudentAddressResponseFields(address, secondaryAddress);
                }

                // secondaryAddress adds a JX.c_2.b wrapper around the JX.c_2.c chain, which
                // address does not use.
                secondaryAddress =
                        (SecondaryAddress) JX.c_2.b(JX.c_2.c(BillingAddressAdapter2.INSTANCE,
                                false)).u(reader, customScalarAdapters);
            } else {
                address =
                        (BillingAddress) JX.c_2.c(BillingAddressAdapter.INSTANCE, false).u(reader, customScalarAdapters);
            }
        }
    }
}
