// Stand-in: kotlinx.serialization.descriptors.StructureKind under the short name Z70.k_2: e = StructureKind.OBJECT (the
// served sealed class can't be extended, so this holds its object; P30.a_2.G takes it as the kind).
package Z70;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final StructureKind.OBJECT e = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
