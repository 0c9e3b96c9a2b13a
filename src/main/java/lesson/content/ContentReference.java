package lesson.content;

import asset.AssetType;

import c60.k_2;

public abstract class ContentReference {
    public final String contentId;
    public final int position;

    /**
     * The welbeTraContentId and type arguments are checked for null but never stored; only
     * id and position are kept.
     */
    public ContentReference(String welbeTraContentId, int position, String id, AssetType type) {
        k_2.f(welbeTraContentId, "welbeTraContentId");
        k_2.f(id, "id");
        this.position = position;
        this.contentId = id;
    }
}
