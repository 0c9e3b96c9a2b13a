// A status snackbar composable under the name helpers.ComposeHelpers, written from its caller composable/DispatchLambda
// (its restart lambda, default kind: an entity id, an int, a state and a two-argument callback).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static void StatusSnackbar(entity.EntityId entityId, int type, runtime.MutableState state,
            functions.Function2 onAction, runtime.Composer composer, int changed) {
    }
}
