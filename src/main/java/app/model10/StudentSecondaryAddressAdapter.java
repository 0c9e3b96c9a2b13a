package app.model10;

/**
 * The secondary address adapter under the name the student address item adapter uses; it is BillingAddressAdapter2, which AddressAdapter6 reads the secondary address with.
 */
public final class StudentSecondaryAddressAdapter {
    public static final BillingAddressAdapter2 INSTANCE = BillingAddressAdapter2.INSTANCE;

    private StudentSecondaryAddressAdapter() {
    }
}
