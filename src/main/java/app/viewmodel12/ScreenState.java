package app.viewmodel12;

import app.pelvenix.CourseCurriculumActivityArgs;
import app.savedstate.SavedState;
import app.util.EventChannel;
import app.viewmodel2.BaseViewModel;

/**
 * Holds the screen's saved state and a two-slot event channel; the base view model is built with
 * no argument.
 */
public final class ScreenState extends BaseViewModel {
    public final EventChannel buffer = new EventChannel(2);
    public CourseCurriculumActivityArgs refundState;
    public final SavedState savedState2;

    public ScreenState(SavedState savedState2) {
        super(null);
        this.savedState2 = savedState2;
    }
}
