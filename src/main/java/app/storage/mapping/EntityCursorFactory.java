package app.storage.mapping;

import app.content4.ContentResult;

/** The HTML content that app.content4.ContentItem.createContent builds for an HTML content item (made as kind 3). */
public final class EntityCursorFactory implements ContentResult {
    public final int kind;

    public EntityCursorFactory(int kind) {
        this.kind = kind;
    }
}
