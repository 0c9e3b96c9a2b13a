// Stand-in: kotlinx.serialization.descriptors.SerialKind under the short name Z70.j: b = SerialKind.ENUM (the served
// sealed class can't be extended, so this holds its object).
package Z70;

import kotlinx.serialization.descriptors.SerialKind;

public final class j {
    public static final SerialKind.ENUM b = SerialKind.ENUM.INSTANCE;

    private j() {
    }
}
