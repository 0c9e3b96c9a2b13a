// Stand-in: compose-ui's FocusTargetNode.requestFocus(focusDirection, onFound) under the made-up name
// focus.FocusRequests.requestFocus: for Enter (7) the first target below the node that can focus (down its child chain) is
// handed to onFound; other directions find no target here.
package focus;

import kotlin.jvm.functions.Function1;

public final class FocusRequests {
    public static final int ENTER = 7;

    private FocusRequests() {
    }

    public static boolean requestFocus(FocusTargetNode node, int direction, Function1 onFound) {
        if (direction != ENTER) return false;
        for (nodes.ModifierNode n = node.child; n != null; n = n.child) {
            if (n instanceof FocusTargetNode && ((FocusTargetNode) n).fetchFocusProperties().canFocus) {
                return Boolean.TRUE.equals(onFound.invoke(n));
            }
        }
        return false;
    }
}
