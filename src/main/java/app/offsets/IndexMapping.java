// An R8-merged compose OffsetMapping (originalToTransformed / transformedToOriginal), written from its caller
// app.dispatch6.MultiTypeHolder kind 7 (the input mask): only kind 13, the mask's mapping, is known.
package app.offsets;

import app.dispatch6.MultiTypeHolder;

import java.util.List;

public final class IndexMapping {
    public final int kind;
    public final Object owner;

    public IndexMapping(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The positions of the mask's literal characters (owner is the mask holder). */
    private List literals() {
        return (List) ((MultiTypeHolder) this.owner).secondary;
    }

    /** Offset in the typed text -> offset in the shown text: every literal before the typed character is skipped over. */
    public int originalToTransformed(int offset) {
        List literals = literals();
        int transformed = 0;
        for (int i = 0; i < offset; i++) {
            while (literals.contains(transformed)) {
                transformed++;
            }
            transformed++;
        }
        return transformed;
    }

    /** Offset in the shown text -> offset in the typed text: the literals before it do not count. */
    public int transformedToOriginal(int offset) {
        List literals = literals();
        int original = offset;
        for (Object position : literals) {
            if (((Number) position).intValue() < offset) {
                original--;
            }
        }
        return Math.max(original, 0);
    }
}
