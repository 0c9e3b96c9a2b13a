// The ID-card sheet as app/compose/lambda2/SupportScreenLambda kind 4 calls it (a kind nothing constructs): a close button
// running the given action; the sheet content kind, sheet state, scope and actions are carried (no member is shown).
package idcardui;

public final class ElveRenSheet {
    private ElveRenSheet() {
    }

    public static void Content(Object sheetContent, Object sheetState, Object coroutineScope, Object actions, Object onClose,
            Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("IconButton", onClose, composer);
    }
}
