// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the made-up name H1.SemanticsPropertyReceiver (below H1.k_2).
package H1;

public interface SemanticsPropertyReceiver extends k_2 {
}
