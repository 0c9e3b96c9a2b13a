// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind under the short name Z70.c_2: b = OPEN, c = SEALED (the
// served sealed class can't be extended, so each constant holds its served object; P30.a_2.G unwraps it).
package Z70;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    /** PolymorphicKind.OPEN. */
    public static final c_2 b = new c_2(PolymorphicKind.OPEN.INSTANCE);
    /** PolymorphicKind.SEALED. */
    public static final c_2 c = new c_2(PolymorphicKind.SEALED.INSTANCE);

    /** The served kind. */
    public final SerialKind real;

    private c_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
