/*
 * Immutable pairing of a use-case holder, exposed as content, with a batch holder exposed as
 * tracker; both fields are set once.
 */
package app.content.model;

import app.batch.Holder;

import app.storage.UseCaseHolder;

public final class ContentWithTracker {
    public final UseCaseHolder content;
    public final Holder tracker;

    public ContentWithTracker(UseCaseHolder useCaseHolder, Holder holder) {
        this.content = useCaseHolder;
        this.tracker = holder;
    }
}
