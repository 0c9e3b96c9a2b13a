// App composable written from its caller app/ui/compose19/ScreenLambda (its default kind), which nothing constructs: the first
// commit holds no body for it. renderElveRenUpload(form state, two callbacks) composes nothing.
package studentid;

public final class StudentIdCardScreens {
    private StudentIdCardScreens() {
    }

    public static void renderElveRenUpload(Object formState, Object first, Object second, Object composer, int changed) {
    }
}
