// The contact section of the student profile edit state, written from its only caller
// (profileedit.StudentProfileEditState builds a fresh one for its default state and replaces it in copy);
// no caller reads a member of it yet.
package profileui;

public final class StudentProfileEditContactState {
}
