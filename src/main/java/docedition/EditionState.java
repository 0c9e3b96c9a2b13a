// App class written from its callers (app/documents/ScreenComposablesKt.DocumentEditionScreen,
// editionrestart/DocumentEditionRestart): the state of the document edition screen; while previewing it shows the
// picked image full size (image holds a pair whose first element is its Uri), else the picked file (a pdf or an image).
package docedition;

import androidx.compose.runtime.ComposeStatics;
import composeruntime.ValueState;

public final class EditionState {
    /** Whether the picked image is shown full size. */
    public final ValueState previewing = ComposeStatics.mutableStateOf(Boolean.FALSE);
    /** The picked image: a pair whose first element is its Uri; null until one is picked. */
    public final ValueState image = ComposeStatics.mutableStateOf(null);
    /** The picked file; null until one is picked. */
    public final ValueState file = ComposeStatics.mutableStateOf(null);
}
