// A profile-edit section's sheet flag, as app.compose.lambdas3.ActionRunnable (kinds 7, 9, 11) reads it: visible while the
// section's bottom sheet is shown, so back dismisses the sheet first (the personal section's is its isEditing).
package profileedit;

import androidx.compose.runtime.AllNamesState;
import androidx.compose.runtime.ComposeStatics;

public final class SectionEditState {
    public final AllNamesState visible = ComposeStatics.mutableStateOf(Boolean.FALSE);
}
