/*
 * Holds what the image viewer shows: the image uri, header title and description, a logo, and
 * toolbar and status bar colors, any of which may be null. Equality, hashing and the text form all
 * cover the six fields in the constructor's order. The hash folds in each field in turn.
 */
package app.imageviewer;

import android.net.Uri;

import c60.k_2;

public final class ImageViewerState {
    public final String description;
    public final Uri logo;
    public final Integer statusBarColor;
    public final Integer toolbarColor;
    public final String uri;
    public final String title;

    /**
     * The toolbar color comes before the status bar color here, in a different order from the
     * field declarations, so callers must pass them in this order.
     */
    public ImageViewerState(String uri, String title, String description, Uri logo, Integer toolbarColor, Integer statusBarColor) {
        this.uri = uri;
        this.title = title;
        this.description = description;
        this.logo = logo;
        this.toolbarColor = toolbarColor;
        this.statusBarColor = statusBarColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageViewerState)) {
            return false;
        }
        ImageViewerState imageViewerState = (ImageViewerState) obj;
        return k_2.b(this.uri, imageViewerState.uri) && k_2.b(this.title, imageViewerState.title) && k_2.b(this.description, imageViewerState.description) && k_2.b(this.logo, imageViewerState.logo) && k_2.b(this.toolbarColor, imageViewerState.toolbarColor) && k_2.b(this.statusBarColor, imageViewerState.statusBarColor);
    }

    @Override
    public int hashCode() {
        String uri = this.uri;
        // Each step adds the next field's hash, using 0 for null, and multiplies the running total
        // by 31. An all-null state therefore hashes to 0.
        int hash = (uri == null ? 0 : uri.hashCode()) * 31;
        String title = this.title;
        int hash2 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int hash3 = (hash2 + (description == null ? 0 : description.hashCode())) * 31;
        Uri logo = this.logo;
        int hash4 = (hash3 + (logo == null ? 0 : logo.hashCode())) * 31;
        Integer toolbarColor = this.toolbarColor;
        int hash5 = (hash4 + (toolbarColor == null ? 0 : toolbarColor.hashCode())) * 31;
        Integer statusBarColor = this.statusBarColor;
        // The last field is added without a trailing multiply by 31.
        return hash5 + (statusBarColor != null ? statusBarColor.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ImageViewerState(uri=" + this.uri + ", title=" + this.title + ", description=" + this.description + ", logo=" + this.logo + ", toolbarColor=" + this.toolbarColor + ", statusBarColor=" + this.statusBarColor + ")";
    }
}
