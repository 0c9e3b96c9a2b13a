package app.viewmodel12;

import app.pelvenix.CourseCurriculumActivityArgs;
import androidx.lifecycle.SavedStateHandle; // mend: the saved-state handle Koin hands view models (as ProfileViewModel takes)
import app.util.EventChannel;
import app.viewmodel2.BaseViewModel;

/**
 * Holds the screen's saved state and a two-slot event channel; the base view model is built with
 * no argument.
 */
public final class ScreenState extends BaseViewModel {
    public final EventChannel buffer = new EventChannel(2);
    public CourseCurriculumActivityArgs refundState;
    public final SavedStateHandle savedState2;

    public ScreenState(SavedStateHandle savedState2) {
        super(null);
        this.savedState2 = savedState2;
    }
}
