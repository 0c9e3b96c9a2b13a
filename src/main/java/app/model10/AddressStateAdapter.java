package app.model10;

/**
 * The address state adapter under the name the postal address adapter uses; it is NameIdItemAdapter, which AddressAdapter7 reads the state with.
 */
public final class AddressStateAdapter {
    public static final NameIdItemAdapter INSTANCE = NameIdItemAdapter.INSTANCE;

    private AddressStateAdapter() {
    }
}
