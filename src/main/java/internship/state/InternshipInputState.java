package internship.state;

import runtime.BooleanState;

import runtime.ChangedBitsUtil;

/**
 * Observable text input, starting as an empty string.
 */
public final class InternshipInputState {
    public final BooleanState value = ChangedBitsUtil.mutableStateOf("");

    /** The course of the internship flow, empty at first; InternshipActivity sets it from its intro parcel. */
    public final BooleanState courseName = ChangedBitsUtil.mutableStateOf("");
}
