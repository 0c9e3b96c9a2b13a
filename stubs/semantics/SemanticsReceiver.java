// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the made-up name semantics.SemanticsReceiver
// (below H1.SemanticsPropertyReceiver; the receiver that semantics blocks get implements it).
package semantics;

public interface SemanticsReceiver extends H1.SemanticsPropertyReceiver {
    /** receiver[key] = value. */
    default void set(H1.v_2 key, Object value) {
        n(key, value);
    }
}
