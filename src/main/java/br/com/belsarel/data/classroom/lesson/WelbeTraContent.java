/*
 * Abstract base holding the fields shared by content items: box id, welbeTraContentId, a UUID
 * string id, orderOnContent, and a ContentAssetType that defaults to TEXT. welbeTraContentId and
 * type have no setters here, so after construction they keep either the defaults or the
 * two-argument constructor's values.
 */
package br.com.belsarel.data.classroom.lesson;

import content.ContentAssetType;

public abstract class WelbeTraContent {

    private long boxId;

    private String welbeTraContentId = "";

    // a fresh id is generated for every new instance
    private String id = java.util.UUID.randomUUID().toString();

    private int orderOnContent;

    private ContentAssetType type = ContentAssetType.TEXT;

    public WelbeTraContent() {
    }

    /**
     * Stores both arguments as given, null included, in place of the defaults.
     */
    public WelbeTraContent(String welbeTraContentId, ContentAssetType type) {
        this.welbeTraContentId = welbeTraContentId;
        this.type = type;
    }

    // region Getters / Setters

    public final long getBoxId() {
        return boxId;
    }

    public final void setBoxId(long boxId) {
        this.boxId = boxId;
    }

    public final String getId() {
        return id;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getWelbeTraContentId() {
        return welbeTraContentId;
    }

    public final int getOrderOnContent() {
        return orderOnContent;
    }

    public final void setOrderOnContent(int orderOnContent) {
        this.orderOnContent = orderOnContent;
    }

    public final ContentAssetType getType() {
        return type;
    }

    // endregion
}
