/*
 * Immutable wrapper that keeps one ContentDependencies reference, stored as given, in the public
 * content field.
 */
package app.document.holder;

import app.loading2.ContentDependencies;
import app.schema.ComposeHelpers;

public final class ContentHolder extends ComposeHelpers {
    public final ContentDependencies content;

    public ContentHolder(ContentDependencies contentDependencies) {
        this.content = contentDependencies;
    }
}
