// Stand-in: compose ui's FocusTargetNode.requestFocus() under the made-up name focus.FocusActions.requestFocus (the focus
// target given takes focus): a requester asks its own requestFocus(); no other target exists in the plain views.
package focus;

public final class FocusActions {
    private FocusActions() {
    }

    public static boolean requestFocus(FocusTarget target) {
        return target instanceof FocusRequester && ((FocusRequester) target).requestFocus();
    }
}
