// Stand-in: Compose's AndroidComposeView under the made-up name app.ui.state3.ComposeHostView: what content capture calls
// (measureAndLayout, the semantics owner's root node).
package app.ui.state3;

import semantics.SemanticsConfig;
import semantics.SemanticsElement;

public class ComposeHostView {
    public final SemanticsOwner semanticsOwner = new SemanticsOwner();
    public int layoutPasses;

    public void measureAndLayout(boolean sendPointerUpdate) {
        layoutPasses++;
    }

    /** Compose's SemanticsOwner: rootNode() is the unmerged root. */
    public static final class SemanticsOwner {
        public SemanticsElement root = new SemanticsElement(-1, new SemanticsConfig());

        public SemanticsElement rootNode() {
            return root;
        }
    }
}
