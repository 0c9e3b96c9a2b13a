// Stand-in: an R8-merged class of one kind tag and one captured value, under the short name CX.d_2, as its callers build it.
// Kind 12 is the offset mapping of a mask transformation (P1.M_2, app.dispatch6.ValueHolder): the transformed offset of
// n input characters is the length the mask gives n characters. Other kinds (17, 25, 28) only hold what they capture; no
// member of theirs is called yet.
package CX;

public class d_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind) {
        this(kind, null);
    }

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    private int maskedLength(int inputLength) {
        StringBuilder placeholder = new StringBuilder();
        for (int i = 0; i < inputLength; i++) placeholder.append('0');
        return ((P1.M_2) captured).a0(new K1.g_2(placeholder.toString())).a.B.length();
    }

    // OffsetMapping.originalToTransformed
    public int originalToTransformed(int offset) {
        return offset <= 0 ? 0 : maskedLength(offset);
    }

    // OffsetMapping.transformedToOriginal: the most input characters whose masked form fits in offset.
    public int transformedToOriginal(int offset) {
        int original = 0;
        while (original < offset && maskedLength(original + 1) <= offset) original++;
        return original;
    }
}
