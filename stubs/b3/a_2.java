// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the short name b3.a_2 (field b).
package b3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
