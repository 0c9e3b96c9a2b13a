package internship.state;

import runtime.BooleanState;

import runtime.ChangedBitsUtil;

/**
 * Observable text input, starting as an empty string.
 */
public final class InternshipInputState {
    public final BooleanState value = ChangedBitsUtil.mutableStateOf("");

    /** InternshipActivity sets the intro parcel's course under this name; the intro header (UiHelpers) reads it as value. */
    public final BooleanState getCourseName() {
        return value;
    }
}
