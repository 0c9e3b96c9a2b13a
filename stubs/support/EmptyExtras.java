// Stand-in: lifecycle's CreationExtras.Empty under the made-up name support.EmptyExtras.instance (hands on to it).
package support;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
