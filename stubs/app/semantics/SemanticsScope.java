// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the made-up name app.semantics.SemanticsScope (a
// link below semantics.SemanticsReceiver; H1.SemanticsValues, the configuration a node fills, is one).
package app.semantics;

public interface SemanticsScope extends semantics.SemanticsReceiver {
}
