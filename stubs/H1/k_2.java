// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (short name H1.k_2; root of its names, H1.SemanticsPropertyReceiver below it).
package H1;

public interface k_2 {
    /** set(key, value): records a semantics property. */
    void n(v_2 key, Object value);

    /** The value set for the key, or null. */
    Object get(v_2 key);
}
