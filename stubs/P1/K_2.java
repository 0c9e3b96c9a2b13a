// Stand-in: compose ui.text.input TransformedText (the shown text and its offset mapping) under the short name P1.K_2.
package P1;

public class K_2 {
    public final K1.g_2 a;
    public final Object b;

    public K_2(K1.g_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }

    public K1.g_2 getText() {
        return a;
    }

    public Object getOffsetMapping() {
        return b;
    }
}
