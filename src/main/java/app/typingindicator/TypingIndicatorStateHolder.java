/*
 * Wraps the state taken from an UploadScheduler, which must be a TypingIndicatorCellState or the
 * cast throws.
 */
package app.typingindicator;

import upload.UploadScheduler;

public final class TypingIndicatorStateHolder {
    public final TypingIndicatorCellState state;

    public TypingIndicatorStateHolder(UploadScheduler uploadScheduler) {
        this.state = (TypingIndicatorCellState) uploadScheduler.state;
    }
}
