// Stand-in: com.bumptech.glide.request.BaseRequestOptions: the options of a Glide load (placeholder, error and
// override size are the ones kept here), merged by apply.
package com.bumptech.glide.request;

public abstract class BaseRequestOptions<T extends BaseRequestOptions<T>> implements Cloneable {
    protected int placeholderId;
    protected int errorId;
    protected int overrideWidth = -1;
    protected int overrideHeight = -1;

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T placeholder(int resourceId) {
        placeholderId = resourceId;
        return self();
    }

    public T error(int resourceId) {
        errorId = resourceId;
        return self();
    }

    public T override(int width, int height) {
        overrideWidth = width;
        overrideHeight = height;
        return self();
    }

    /** Takes over the options that the other one sets. */
    public T apply(BaseRequestOptions<?> other) {
        if (other.placeholderId != 0) placeholderId = other.placeholderId;
        if (other.errorId != 0) errorId = other.errorId;
        if (other.overrideWidth != -1) overrideWidth = other.overrideWidth;
        if (other.overrideHeight != -1) overrideHeight = other.overrideHeight;
        return self();
    }

    public int getPlaceholderId() {
        return placeholderId;
    }

    public int getErrorId() {
        return errorId;
    }

    public int getOverrideWidth() {
        return overrideWidth;
    }

    public int getOverrideHeight() {
        return overrideHeight;
    }
}
