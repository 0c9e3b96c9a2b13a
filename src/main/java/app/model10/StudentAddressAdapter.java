package app.model10;

/**
 * The student address adapter under the name the student address item adapter uses; it is BillingAddressAdapter, which AddressAdapter6 reads the address with.
 */
public final class StudentAddressAdapter {
    public static final BillingAddressAdapter INSTANCE = BillingAddressAdapter.INSTANCE;

    private StudentAddressAdapter() {
    }
}
