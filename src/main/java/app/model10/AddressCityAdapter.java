package app.model10;

/**
 * The address city adapter under the name the postal address adapter uses; it is NameIdAdapter2, which AddressAdapter7 reads the city with.
 */
public final class AddressCityAdapter {
    public static final NameIdAdapter2 INSTANCE = NameIdAdapter2.INSTANCE;

    private AddressCityAdapter() {
    }
}
