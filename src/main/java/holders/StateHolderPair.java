// The generic-fields section of the student profile edit state, written from its only caller
// (profileedit.StudentProfileEditState builds StateHolderPair(5) for its default state: the Kotlin defaults
// constructor with its defaults mask); no caller reads a member of it yet.
package holders;

public final class StateHolderPair {
    public StateHolderPair(int defaultsMask) {
    }
}
