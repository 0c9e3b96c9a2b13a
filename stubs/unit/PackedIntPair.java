// Stand-in: the boxed androidx.compose.ui.unit.IntSize (packed width high 32 bits, height low) under the made-up name
// unit.PackedIntPair (material/PopupPositionerNode hands the child's size to its position calculator); the same value as
// unit.IntSize, whose members it takes.
package unit;

public final class PackedIntPair extends IntSize {
    public PackedIntPair(long packedValue) {
        super(packedValue);
    }

    /** equals-impl0: whether two packed sizes are the same. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
