/*
 * Content reference whose asset type is always AssetType.TABLE and which carries its text body in
 * content. The superclass receives welbeTraContentId first, then objectId and id.
 */
package app.contentrecord;

import asset.AssetType;

import kotlin.jvm.internal.Intrinsics;

import lesson.content.ContentReference;

public final class TextWelbeTraContent extends ContentReference {
    public final String content;

    public TextWelbeTraContent(int objectId, String id, String welbeTraContentId, String content) {
        super(welbeTraContentId, objectId, id, AssetType.TABLE);
        // These checks run after super(...), so the superclass constructor sees id and
        // welbeTraContentId before they are validated here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(welbeTraContentId, "welbeTraContentId");
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }
}
