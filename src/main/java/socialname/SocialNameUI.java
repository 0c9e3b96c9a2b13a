// The social-name section of the student profile edit state, written from its only caller
// (profileedit.StudentProfileEditState builds SocialNameUI(3) for its default state: the Kotlin defaults
// constructor, mask 3 = both parameters at their defaults); no caller reads a member of it yet.
package socialname;

public final class SocialNameUI {
    public SocialNameUI(int defaultsMask) {
    }
}
