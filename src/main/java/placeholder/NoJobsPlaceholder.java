// App composable written from its caller (app.classroom.activity.EmptyItemContent, the row that the first commit's
// LazyListBuilder kind 0 always adds between the learning unit's header and its online activities, whether the list has
// activities or not). It takes nothing but the composer and the first commit holds no body for it, so no text of it is
// known: it composes nothing.
package placeholder;

public final class NoJobsPlaceholder {
    private NoJobsPlaceholder() {
    }

    /** Content(composer, changed): the row's content. */
    public static void Content(Object composer, int changed) {
    }
}
