// App composable (the locked notice) written from its caller (app/moderation/ui/ContentWarningLambda the default mode (7), which nothing constructs:
// the first commit holds no body for it).
package locked;

public final class LockedNotices {
    private LockedNotices() {
    }

    /** LockedNotice(onPrimary, onSecondary): composes nothing. */
    public static void LockedNotice(Object onPrimary, Object onSecondary, Object composer, int changed) {
    }
}
