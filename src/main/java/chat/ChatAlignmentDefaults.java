// The app's toast defaults as app/classroom/ui/ClassroomComposables.createToast reads them (DEFAULTS.position): the
// position a toast shows at when its caller names none.
package chat;

public final class ChatAlignmentDefaults {
    public static final ChatAlignmentDefaults DEFAULTS = new ChatAlignmentDefaults();

    /** The default toast position (an opaque UI value; the snackbar host places the message). */
    public final shapes.ChatAlignment position = androidx.compose.ui.graphics.UiValue.named("ToastPosition.Default");

    private ChatAlignmentDefaults() {
    }
}
