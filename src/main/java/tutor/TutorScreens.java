// App composable written from its caller (app/curriculum/screen/LambdaDispatcher2 kind 24, its restart, which nothing constructs;
// the first commit holds no body for it), so it composes nothing.
package tutor;

public final class TutorScreens {
    private TutorScreens() {
    }

    /** ReasonsSection(reason, text, onSelect, onFirst, onSecond): the tutor contact reasons. */
    public static void ReasonsSection(Object reason, String text, Object onSelect, Object onFirst, Object onSecond, Object composer, int changed) {
    }
}
