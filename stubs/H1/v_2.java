// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey (short name H1.v_2): a named key; a(receiver, value) sets it.
package H1;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value) as the decompiled code calls it: receiver[this] = value. */
    public void a(k_2 receiver, Object value) {
        receiver.n(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
