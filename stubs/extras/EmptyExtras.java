// Stand-in: lifecycle's CreationExtras.Empty under the made-up name extras.EmptyExtras.INSTANCE (an extras map with nothing in it).
package extras;

public final class EmptyExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
