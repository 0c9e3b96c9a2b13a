/*
 * A TEXT-typed ContentReference that keeps its text; super gets the content id first, then
 * position and id.
 */
package classroom.content;

import asset.AssetType;

import lesson.content.ContentReference;

public final class TextWelbeTraContent extends ContentReference {
    public final String text;

    public TextWelbeTraContent(int position, String id, String welbeTraContentId, String text2) {
        super(welbeTraContentId, position, id, AssetType.TEXT);
        this.text = text2;
    }
}
