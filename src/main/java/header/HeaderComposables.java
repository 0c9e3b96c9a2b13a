// App header composable written from its caller app/telnelin/ui/StudentDocumentsComposable (its default case, the top of
// the profile edit column). Its body appears nowhere in the first commit and the caller reads no member of the state for
// it (no string or resource names what it shows), so, like header.HeaderKt.Header, it is a plain placeholder that draws
// nothing.
package header;

public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void ProfileHeader(profilestate.ProfileEditState state, Object composer, int changed) {
    }
}
