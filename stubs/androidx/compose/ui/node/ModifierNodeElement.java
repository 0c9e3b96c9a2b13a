// Stand-in: androidx.compose.ui.node.ModifierNodeElement (base of the modifier elements the stubs make).
package androidx.compose.ui.node;

import androidx.compose.ui.AnyModifier;

/** One element of a modifier chain; subclasses hold what the element was made with. */
public abstract class ModifierNodeElement implements AnyModifier {
}
