// Stand-in: kotlinx.serialization.descriptors.SerialKind under the short name Z70.i_2: b = SerialKind.CONTEXTUAL (the
// served sealed class can't be extended, so this holds its object).
package Z70;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind.CONTEXTUAL b = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
