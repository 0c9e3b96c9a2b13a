// Moves a paged flow's current step (app.change.Change), written from its callers app.sync8.SyncRunner and
// app.prefetch.PrefetchRunner, which hand it the step and the page index to go to.
package app.change;

public final class ChangeSource {
    private ChangeSource() {
    }

    /** Sets the step's index to item. */
    public static void applyChange(Change change, int item) {
        change.setIndex(item);
    }
}
