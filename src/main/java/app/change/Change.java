// The current step of a paged flow (a page index that jobs read and move), written from its callers:
// app/contract/RetryDelayJob and RetrySendJob step it back or forward with setIndex(index() -/+ 1).
package app.change;

public interface Change {
    int index();

    void setIndex(int index);
}
