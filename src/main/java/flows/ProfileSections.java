// App composable written from its caller app/ui/screens/ScreenContentLambda (the profile's sections: courses, user type,
// actions). Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it
// draws nothing.
package flows;

public final class ProfileSections {
    private ProfileSections() {
    }

    public static void sections(java.util.List courses, users.UserType userType, roles.ProfileActions actions, Object composer,
            int changed) {
    }
}
