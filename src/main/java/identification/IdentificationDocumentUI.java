// The identification-document section of the student profile edit state, written from its only caller
// (profileedit.StudentProfileEditState builds a fresh one for its default state and carries it over in copy);
// no caller reads a member of it yet.
package identification;

public final class IdentificationDocumentUI {
}
