// App class written from its caller app/contract/screen/FragmentCallbackRouter (kind 16): the request texts of the
// commentary screen's dialog; primary holds the text the user edits (a compose state, read by the dialog).
package offline;

import androidx.compose.runtime.ComposeStatics;

public final class OfflineContentDialog {
    /** The edited text, starting empty. */
    public final Object primary = ComposeStatics.mutableStateOf("");
}
