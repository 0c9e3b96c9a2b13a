// Stand-in: material ScaffoldLayout's content padding holder (a MutableState of the PaddingValues the measure pass
// computes, read by the main content) under the name app.compose.draw.PaddingState.
package app.compose.draw;

import androidx.compose.runtime.AllNamesState;
import androidx.compose.runtime.ComposeStatics;

public final class PaddingState {
    public final AllNamesState state = ComposeStatics.mutableStateOf(new o0.k0_2(0f, 0f, 0f, 0f));
}
