// Stand-in: androidx.compose.runtime.saveable.LocalSaveableStateRegistry under the made-up name
// saveable.RegistryLocals.localRegistry: the same local as X0.k_2.a, so a registry provided under one name is read
// under the other.
package saveable;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class RegistryLocals {
    public static final AllNamesCompositionLocal localRegistry = X0.k_2.a;

    private RegistryLocals() {
    }
}
